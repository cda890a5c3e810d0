package unnamed;

/**
 * R.styleable.ThemeEnforcement under its R8 name: p = {android:textAppearance, enforceMaterialTheme,
 * enforceTextAppearance}. The last two are material-components attributes this app lacks (0, see
 * MaterialAttrs), so both read false.
 */
public final class bx1 {
    public static final int[] p = {android.R.attr.textAppearance, 0, 0};

    private bx1() {
    }
}

package unnamed;

/**
 * Statics of Compose's Dp value class on its raw float (equals-impl0, compareTo-impl,
 * Unspecified). Files needing the Dp type itself import androidx.compose.ui.unit.Dp.
 */
public final class Dp {
    public static final float Unspecified = Float.NaN;

    private Dp() {
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}

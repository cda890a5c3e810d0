package unnamed;

/** Statics bag (R8): areEqual(a, b) = kotlin Intrinsics.areEqual. Others add theirs (clickable, background...). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, role, onClick) as the copied IconButton calls it (xx0.h: interaction source, indication and role are left to the library). */
    public static ModifierBox clickable(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick, int mask) {
        return xx0.h(modifier, enabled, null, onClick, 0);
    }

    /** Modifier.background(color, shape). */
    public static ModifierBox background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return xx0.e(modifier, color, ShapeValue.real(shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) $default. */
    public static ModifierBox simpleClickable(androidx.compose.ui.Modifier modifier, boolean enabled, String label, Object onClick, int mask) {
        return xx0.h(modifier, enabled, label, onClick, mask);
    }
}

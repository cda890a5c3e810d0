package unnamed;

/**
 * R8-merged static bag (obfuscated name): c = Kotlin Intrinsics.areEqual (null-safe equals).
 */
public final class xx0 {
    private xx0() {
    }

    public static boolean c(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Modifier.background(color, shape). */
    public static ModifierBox e(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return EditorScreens.background(modifier, color, shape);
    }

    /** Modifier.background(brush) (rectangle, alpha 1). */
    public static ModifierBox d(s71 gradient) {
        return ModifierBox.of(androidx.compose.foundation.BackgroundKt.background(androidx.compose.ui.Modifier.Companion, gradient.brush,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F));
    }

    /** Cache of the built "Outlined.Add" icon (checklist "List item" row). */
    public static androidx.compose.ui.graphics.vector.ImageVector I1;

    /** Modifier.clickable(onClick) ($default: enabled, label, role defaulted). */
    public static ModifierBox h(androidx.compose.ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return SettingsUi.clickable(modifier, true, (kotlin.jvm.functions.Function0) onClick);
    }

    /** ComposableSingletons content lambdas of ComposeSwitchLambda kinds 3, 20 and 22 (bodies lost; nothing builds those kinds). */
    public static Object k;
    public static Object W;
    public static Object Q;

    /** rememberScrollState(0). */
    public static androidx.compose.foundation.ScrollState r(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static ModifierBox t(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return ModifierBox.of(androidx.compose.foundation.ScrollKt.verticalScroll(ModifierBox.unwrap(modifier), state, enabled, null, false));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) $default (the role is left out). */
    public static ModifierBox g(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication,
            boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int mask) {
        return NcAdapters.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, label, onClick);
    }
}

package unnamed;

/** ui-util MathHelpersKt under the files' name: lerp(start, stop, fraction). */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }
}

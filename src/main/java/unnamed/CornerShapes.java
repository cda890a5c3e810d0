package unnamed;

import androidx.compose.ui.graphics.Shape;

/** RoundedCornerShape(dp) (its Dp parameter makes it Kotlin-only: OnboardingParts.rounded). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static Shape rounded(float radius) {
        return OnboardingParts.rounded(radius);
    }
}

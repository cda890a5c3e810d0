package unnamed;

import androidx.compose.ui.graphics.Shape;

/** foundation RoundedCornerShapeKt (R8 name): a(dp) = RoundedCornerShape(dp). */
public final class b12 {
    private b12() {
    }

    public static Shape a(float radius) {
        return OnboardingParts.rounded(radius);
    }
}

/*
 * Forwards a corner radius to b12.a and returns the Shape it builds.
 */
package unnamed;

/** RoundedCornerShape(dp) (b12.a). */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static androidx.compose.ui.graphics.Shape rounded(float radius) {
        return b12.a(radius);
    }
}

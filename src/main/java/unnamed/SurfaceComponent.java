/*
 * Forwards material3 Surface calls that use a defaults bitmask. Each set mask bit replaces its
 * argument with a fixed value before the call, and the shape is unwrapped through ShapeValue.real.
 */
package unnamed;

/** material3 Surface (mask bits 8 contentColor, 16 tonal, 32 shadow elevation = defaults). */
public final class SurfaceComponent {
    private SurfaceComponent() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, androidx.compose.foundation.BorderStroke border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // Example: mask 48 zeroes both elevations and keeps the given contentColor. Mask 8
        // replaces contentColor with 16.
        M3.Surface(modifier, ShapeValue.real(shape), color, (mask & 8) != 0 ? 16L : contentColor,
                (mask & 16) != 0 ? 0.0F : tonalElevation, (mask & 32) != 0 ? 0.0F : shadowElevation, border, content, composer, 0);
    }
}

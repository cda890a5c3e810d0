/*
 * A ColorTransform whose convert returns the packed long unchanged; the constructor forwards
 * source space, target space and render intent to ColorTransform.
 */
package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class IdentityLongMapper extends ColorTransform {
    @Override
    public final long convert(long v) {
        return v;
    }

    public IdentityLongMapper(ColorSpace sourceColorSpace, ColorSpace targetColorSpace, int renderIntent) {
        super(sourceColorSpace, targetColorSpace, renderIntent);
    }
}

package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * A conversion of packed colours from one colour space to another (Compose's Connector).
 */
public abstract class ColorTransform {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int renderIntent;

    public ColorTransform(ColorSpace source, ColorSpace destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }

    public abstract long convert(long packed);
}

package unnamed;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Compose SolidColor (a Brush of one colour, e.g. a text field's cursor): color is the packed
 * colour, brush the real SolidColor for real APIs.
 */
public final class ColorBrush {
    public final long color;
    public final SolidColor brush;

    public ColorBrush(long color) {
        this.color = color;
        this.brush = TextStyles.solidColor(color);
    }
}

package unnamed;

import androidx.compose.ui.graphics.SolidColor;

/** androidx.compose.ui.graphics.SolidColor under its R8 name: a = the packed colour, brush = the real brush. */
public final class hd2 {
    public final long a;
    public final SolidColor brush;

    public hd2(long a) {
        this.a = a;
        this.brush = TextStyles.solidColor(a);
    }
}

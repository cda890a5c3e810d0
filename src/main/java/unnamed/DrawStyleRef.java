package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/** A draw style as the files build it (kf2/StrokeStyle stroke, FillStyle): the real Compose DrawStyle behind it. */
public interface DrawStyleRef {
    DrawStyle drawStyle();
}

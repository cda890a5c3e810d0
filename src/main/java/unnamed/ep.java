package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** The element wrapping a Painter (drawWithPainter): Modifier.paint(painter) with its defaults, as a modifier box. */
public final class ep extends ModifierBox {
    public ep(Object painter) {
        super(PainterModifierKt.paint(Modifier.Companion, (Painter) painter, true, Alignment.Companion.getCenter(),
                ContentScale.Companion.getInside(), 1.0F, null));
    }
}

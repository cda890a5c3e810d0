/*
 * Builds a Modifier.paint chain for a painter, always sizing to the painter's intrinsics, and
 * stores it in ModifierBox.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.PainterModifierKt;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** ui PainterElement: Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) as a modifier box. */
public class iq1 extends ModifierBox {
    public iq1(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        // A null alignment becomes Center and a null contentScale becomes Inside. colorFilter is
        // only cast, so a null one reaches paint as null, and a painter that is not a Painter
        // throws on the cast.
        super(PainterModifierKt.paint(Modifier.Companion, (Painter) painter, true,
                alignment == null ? Alignment.Companion.getCenter() : (Alignment) alignment,
                contentScale == null ? ContentScale.Companion.getInside() : (ContentScale) contentScale, alpha, (ColorFilter) colorFilter));
    }
}

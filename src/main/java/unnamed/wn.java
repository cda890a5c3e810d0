package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import kotlin.jvm.functions.Function1;

/**
 * The ui-graphics element that wraps one block (BlockGraphicsLayerElement): Modifier.graphicsLayer
 * { block } (NoteUiHelpers.clipToBounds, whose block sets the clip), as a modifier box.
 */
public final class wn extends ModifierBox {
    public wn(Object block) {
        super(GraphicsLayerModifierKt.graphicsLayer(Modifier.Companion, (Function1) block));
    }
}

/*
 * Modifier node that draws by handing the content draw scope to drawBlock, which must be assigned
 * before the first draw.
 */
package unnamed;

import androidx.compose.ui.node.DrawModifierNode;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class DrawingNode extends ModifierNode implements DrawModifierNode {
    public Callback2 drawBlock;

    @Override
    public final void draw(ContentDrawScope drawScope) {
        this.drawBlock.invoke(drawScope);
    }
}

/*
 * Modifier element that carries a draw callback. create builds a DrawNode from it, and update
 * moves the callback into an existing node and, if that node is attached, forwards it to the draw
 * owner found through requireNode.
 */
package unnamed;

final class DrawElement extends ModifierElement {
    public final Callback2 block;

    public DrawElement(Callback2 block) {
        this.block = block;
    }

    @Override
    public final ModifierNode create() {
        return new DrawNode(this.block);
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        // Elements are equal only when they hold the very same callback instance, so a newly
        // allocated lambda always counts as a change even if its code is identical.
        if (this == other) {
            equal = true;
        } else {
            if (other instanceof DrawElement) {
                Callback2 otherBlock = ((DrawElement)other).block;
                if (this.block == otherBlock) {
                    equal = true;
                    return equal;
                }
            }

            equal = false;
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        DrawNode drawNode = (DrawNode)modifierNode;
        Callback2 newBlock = this.block;
        Callback2 layerBlock = this.block;
        drawNode.drawBlock = newBlock;
        if (drawNode.getNode().isAttached()) {
            SmallDrawable drawOwner = YubiKeyIcons.requireNode(drawNode, 2).drawOwner;
            if (drawOwner != null) {
                drawOwner.updateLayerBlock(layerBlock, true);
            }

        }
    }
}

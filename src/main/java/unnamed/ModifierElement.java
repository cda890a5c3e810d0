package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * Compose's ModifierNodeElement under the name the decompiled elements extend. The files name its
 * two methods create/createNode and update/updateNode; each pair is one method, so a subclass
 * overrides one name of each pair and the other forwards to it.
 */
public abstract class ModifierElement extends ModifierNodeElement<ModifierNode> {
    @Override
    public ModifierNode create() {
        return createNode();
    }

    public ModifierNode createNode() {
        return create();
    }

    @Override
    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }
}

/*
 * Modifier node that supplies itself as the parent data, ignoring both the density and the
 * incoming parent data.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.node.ParentDataModifierNode;

import androidx.compose.ui.node.Owner;

public final class IdentityNode extends ModifierNode implements ParentDataModifierNode {
    public Owner owner;

    @Override
    public final Object modifyParentData(Density state, Object transform) {
        return this;
    }
}

/*
 * Modifier element that carries an arrangement and an alignment into a ub0 node, always with
 * vo1.Vertical as the third setting. createNode builds a fresh node and updateNode rewrites an
 * existing one with the same three assignments, so both paths leave a node in the same state.
 * equals and hashCode use only the two inputs, so two elements holding equal inputs compare as the
 * same element.
 */
package unnamed;

final class ColumnElement<T> extends ModifierElement {
    public final ArgumentedFunction verticalAlignment;
    public final u6 horizontalArrangement;

    public ColumnElement(u6 horizontalArrangement, ArgumentedFunction verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode createNode() {
        ub0 node = new ub0();
        node.s = horizontalArrangement;
        node.t = verticalAlignment;
        node.u = vo1.Vertical;
        return node;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColumnElement)) {
            return false;
        }
        ColumnElement columnElement = (ColumnElement) other;
        // The arrangement is compared through ObjectEquality.c, but the alignment only by
        // reference, so two distinct alignment objects never count as equal here.
        return ObjectEquality.c(horizontalArrangement, columnElement.horizontalArrangement) && verticalAlignment == columnElement.verticalAlignment;
    }

    @Override // unnamed.ModifierElement
    public final void updateNode(ModifierNode modifierNode) {
        ub0 node = (ub0) modifierNode;
        node.s = horizontalArrangement;
        node.t = verticalAlignment;
        node.u = vo1.Vertical;
    }

    public final int hashCode() {
        // Mixes the fixed orientation's hash with the two inputs using multiply-by-31, which keeps
        // equal elements hashing alike.
        return vo1.Vertical.hashCode() + ((verticalAlignment.hashCode() + (horizontalArrangement.hashCode() * 31)) * 31);
    }
}

/*
 * Modifier element that carries a ListenerList called shape into a ShapeNode. create makes a node
 * holding it, equals compares by that value, and update swaps it into an existing node.
 */
package unnamed;

final class ShapeNodeElement extends ModifierElement {
    public final ListenerList shape;

    public ShapeNodeElement(ListenerList shape) {
        this.shape = shape;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        ShapeNode shapeNode = new ShapeNode();
        shapeNode.shape = this.shape;
        return shapeNode;
    }

    @Override // unnamed.ModifierElement
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeNodeElement)) {
            return false;
        }
        return ObjectEquality.areEqual(((ShapeNodeElement) other).shape, this.shape);
    }

    @Override // unnamed.ModifierElement
    public final int hashCode() {
        // A null shape throws NullPointerException here.
        return this.shape.hashCode() * 31;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode modifierNode) {
        ShapeNode shapeNode = (ShapeNode) modifierNode;
        ListenerList currentShape = shapeNode.shape;
        ListenerList newShape = this.shape;
        // An equal shape, by ObjectEquality.areEqual, leaves the node untouched. A different one
        // calls resetNode before the new value is stored.
        if (!ObjectEquality.areEqual(currentShape, newShape)) {
            shapeNode.resetNode();
            shapeNode.shape = newShape;
        }
    }
}

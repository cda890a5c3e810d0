/*
 * Modifier element that carries one callback. createNode builds an ActionNode holding that
 * callback, and update hands a newer element's callback to an existing node so the node need not
 * be rebuilt. Equality and hash follow the callback.
 */
package unnamed;

final class ActionElement extends ModifierElement {
    public final Callback2 callback;

    public ActionElement(Callback2 callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode createNode() {
        ActionNode n = new ActionNode();
        n.callback = this.callback;
        return n;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionElement)) {
            return false;
        }
        
        Callback2 otherCallback = ((ActionElement) other).callback;
        // Callbacks compare by reference, so two elements that wrap distinct but equal callback
        // objects are unequal. hashCode still agrees with this, because identical callbacks share
        // a hash.
        return this.callback == otherCallback;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((ActionNode) modifierNode).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}

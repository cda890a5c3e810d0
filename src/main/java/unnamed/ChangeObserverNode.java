/*
 * Modifier node that forwards each draw-scope update to a callback and reports a fixed sticky flag
 * and a mutable active flag.
 */
package unnamed;

public final class ChangeObserverNode extends ModifierNode implements DrawCallback {
    public boolean active;
    public final boolean sticky;
    /**
     * Not final, so the callback can be replaced; onUpdate always calls the current one.
     */
    public Callback2 callback;

    public ChangeObserverNode(Callback2 callback, boolean active, boolean sticky) {
        this.active = active;
        this.sticky = sticky;
        this.callback = callback;
    }

    @Override
    public final void onUpdate(DrawScope2 drawScope) {
        this.callback.invoke(drawScope);
    }

    @Override
    public final boolean isSticky() {
        return this.sticky;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }
}

package unnamed;

public final class InvalidationScheduler {
    public final SwissHashSet dirtyNodes;
    public final RenderHost host;
    public boolean invalidationPending;
    public final SwissHashSet pendingNodes;
    public final jl0 root;

    public InvalidationScheduler(jl0 layoutNode, RenderHost renderHost) {
        this.root = layoutNode;
        this.host = renderHost;
        SwissHashSet defaults = Defaults.set;
        this.dirtyNodes = new SwissHashSet();
        this.pendingNodes = new SwissHashSet();
    }

    public final void scheduleInvalidation() {
        // The flag keeps repeat calls from registering again until invalidateNodes has run.
        if (this.invalidationPending) {
            return;
        }
        // A new callback is built on each call. The contains check below keeps the host list from
        // holding duplicates.
        InvalidateCallback invalidateCallback = new InvalidateCallback(0, this, InvalidationScheduler.class, "invalidateNodes", "invalidateNodes()V", 0, (byte) 2);
        CallbackList callbackList = this.host.callbacks;
        if (!callbackList.contains(invalidateCallback)) {
            callbackList.add(invalidateCallback);
        }
        this.invalidationPending = true;
    }

    /** The pass the host runs at the end of applying changes: later calls schedule again. */
    public final void invalidateNodes() {
        this.invalidationPending = false;
    }
}

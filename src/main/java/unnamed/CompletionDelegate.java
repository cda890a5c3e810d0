package unnamed;

/**
 * Read-only snapshot nested in a parent snapshot.
 */
public final class CompletionDelegate extends BaseSnapshot {

    /**
     * Registers with the parent through nestedActivated; dispose undoes this once through
     * nestedDeactivated.
     */
    public CompletionDelegate(long id, InvalidIdSet invalid, Callback2 context, BaseSnapshot upstream) {
        super(id, invalid);
        this.context = context;
        this.upstream = upstream;

        upstream.nestedActivated();
    }
    public final BaseSnapshot upstream;
    public final Callback2 context;

    @Override
    public final void dispose() {
        BaseSnapshot upstream = this.upstream;
        // The applied flag makes repeated dispose calls do nothing, so the parent is deactivated
        // at most once.
        if (applied) {
            return;
        }
        // The id is closed only when it differs from the parent's id.
        if (id != upstream.getId()) {
            closeSnapshot();
        }
        upstream.nestedDeactivated();
        applied = true;
        synchronized (SnapshotSupport.lock) {
            releasePinned();
        }
    }

    @Override
    public final Callback2 getReadObserver() {
        return context;
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final BaseSnapshot takeNestedSnapshot(Callback2 callback) {
        long id = this.id;
        InvalidIdSet invalid = this.invalid;
        // The nested snapshot keeps this id, invalid set and parent, and reads go to both
        // observers.
        Callback2 merged = SnapshotSupport.mergedReadObserver(callback, context, true);
        return new CompletionDelegate(id, invalid, merged, upstream);
    }

}

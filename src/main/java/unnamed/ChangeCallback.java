/*
 * Runs for each object reported as changed. If the object is in the observed set, the pending
 * waiters have not been taken yet and the watcher has some, it moves them into the shared Ref so
 * the caller can resume them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** Per-element lambda of SnapshotWatcher's apply observer (kind 17): a changed observed state hands all waiters over to be resumed. */
public final class ChangeCallback implements Function1<Object, Unit> {
    public final Set changed;
    public final SnapshotWatcher watcher;
    public final Ref.ObjectRef waiters;
    public final byte kind;

    public ChangeCallback(Set changed, SnapshotWatcher watcher, Ref.ObjectRef waiters, byte kind) {
        this.changed = changed;
        this.watcher = watcher;
        this.waiters = waiters;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object element) {
        // The null check lets only one matching element take the list; later matches skip it. An
        // empty waiter list leaves the Ref null.
        if (changed.contains(element) && waiters.element == null && !watcher.waiters.isEmpty()) {
            waiters.element = new ArrayList<>(watcher.waiters);
            watcher.waiters.clear();
        }
        return Unit.INSTANCE;
    }
}

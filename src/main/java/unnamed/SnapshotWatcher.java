package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Watches a set of state objects: when an applied snapshot changes one of them, its waiters are resumed (SwitchFunction2 kind 24). */
public final class SnapshotWatcher {
    public final Object lock = new Object();
    public final ScatterSet observed = new ScatterSet();
    public final List<Waiter> waiters = new ArrayList<>();
}

/*
 * Holds a lock object, an items list, a listeners list and an enabled flag. The no-argument
 * constructor creates fresh ones, the other takes the caller's objects as given, and both start
 * enabled.
 */
package unnamed;

import java.util.ArrayList;

public final class ListState {
    public final Object lock;
    public Object items;
    public Object listeners;
    public boolean enabled;

    public ListState() {
        this.lock = new Object();
        this.items = new ArrayList<>();
        this.listeners = new ArrayList<>();
        this.enabled = true;
    }

    public ListState(Object lock, Object items, Object listeners) {
        this.lock = lock;
        this.items = items;
        this.listeners = listeners;
        this.enabled = true;
    }
}

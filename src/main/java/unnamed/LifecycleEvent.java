package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * androidx.lifecycle Lifecycle.Event under the files' name (same constants, same order);
 * of(event) maps the real one (LifecycleObserver2 does it for its implementers).
 */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEvent of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}

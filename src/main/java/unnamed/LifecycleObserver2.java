/*
 * Lets implementers handle lifecycle events as LifecycleEvent: the default override of the library
 * callback maps the event by ordinal and calls the other overload.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.lifecycle LifecycleEventObserver whose implementers take the event as a LifecycleEvent.
 */
public interface LifecycleObserver2 extends LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onStateChanged(source, LifecycleEvent.of(event));
    }
}

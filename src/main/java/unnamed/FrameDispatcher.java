/*
 * Serves as both the Choreographer frame callback and a handler Runnable for one UiDispatcher, and
 * whichever fires drains its queued tasks. The frame path then runs the queued frame callbacks.
 * The Runnable path unregisters from the choreographer when none are waiting.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameDispatcher implements Choreographer.FrameCallback, Runnable {
    public final UiDispatcher host;

    public FrameDispatcher(UiDispatcher host) {
        this.host = host;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        // Drops any pending post of this Runnable on the host handler, since the frame path drains
        // the tasks itself.
        this.host.handler.removeCallbacks(this);
        this.host.drainTasks();
        UiDispatcher dispatcher = this.host;
        ArrayList callbacks;
        synchronized (dispatcher.lock) {
            if (!dispatcher.frameScheduled) {
                return;
            }
            dispatcher.frameScheduled = false;
            callbacks = dispatcher.frameCallbacks;
            // Swapping the two lists under the lock sends callbacks registered during dispatch to
            // the other list, not the one being iterated.
            dispatcher.frameCallbacks = dispatcher.spareFrameCallbacks;
            dispatcher.spareFrameCallbacks = callbacks;
        }
        // Callbacks run outside the lock
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(frameTimeNanos);
        }
        // Clearing leaves this list empty for reuse as the spare on the next swap.
        callbacks.clear();
    }

    @Override
    public final void run() {
        this.host.drainTasks();
        UiDispatcher dispatcher = this.host;
        synchronized (dispatcher.lock) {
            if (dispatcher.frameCallbacks.isEmpty()) {
                dispatcher.choreographer.removeFrameCallback(this);
                dispatcher.frameScheduled = false;
            }
        }
    }
}

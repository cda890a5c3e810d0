package unnamed;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Compose's AndroidUiDispatcher state as FrameDispatcher drains it: a task queue run on the main
 * handler and frame callbacks run on the next Choreographer frame, guarded by lock.
 */
public final class UiDispatcher {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public ArrayList frameCallbacks = new ArrayList();
    public ArrayList spareFrameCallbacks = new ArrayList();
    public boolean frameScheduled;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /**
     * Runs queued tasks until the queue is empty, taking each one under the lock.
     */
    public void drainTasks() {
        while (true) {
            Runnable task;
            synchronized (lock) {
                task = tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}

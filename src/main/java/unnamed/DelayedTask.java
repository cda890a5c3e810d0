/*
 * A task with a deadline that is kept in a DelayedQueue ordered by deadline, can be cancelled
 * once, and is compared with other tasks by deadline. _heap holds the queue the task was handed,
 * or the REMOVED_TASK sentinel after cancel; heapIndex is its slot in that queue and is -1 before
 * it has one. tryScheduleOn and cancel both lock the task before the queue, so the two always take
 * locks in the same order.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Cancellable {
    public long deadline;
    public int heapIndex;
    private volatile Object _heap = null;

    public DelayedTask(long deadline) {
        this.deadline = deadline;
        this.heapIndex = -1;
    }

    @Override // unnamed.Cancellable
    public final void cancel() {
        synchronized (this) {
            Object heap = this._heap;
            NamedSymbol removed = ComposeUtil.REMOVED_TASK;
            // A second cancel returns here and changes nothing.
            if (heap == removed) {
                return;
            }
            DelayedQueue queue = heap instanceof DelayedQueue ? (DelayedQueue) heap : null;
            if (queue != null) {
                synchronized (queue) {
                    Object current = this._heap;
                    // The field is read again under the queue lock, and the task is removed at
                    // heapIndex only if it still holds a TaskHeap.
                    if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                        queue.removeAt(this.heapIndex);
                    }
                }
            }
            // The sentinel is written even when no queue held the task, so later scheduling
            // returns 2 and setHeap fails.
            this._heap = removed;
        }
    }

    // Returns 0 when scheduled, 1 when the event loop has completed, 2 when this task was removed.
    public final int tryScheduleOn(long now, DelayedQueue queue, EventLoop eventLoop) {
        synchronized (this) {
            if (this._heap == ComposeUtil.REMOVED_TASK) {
                return 2;
            }
            synchronized (queue) {
                DelayedTask[] delayedTaskArr = queue.tasks;
                DelayedTask firstTask = delayedTaskArr != null ? delayedTaskArr[0] : null;
                int marker = EventLoop.completedMarker;
                // Volatile read of the event loop's completed flag
                boolean completed = UnsafeAccess.unsafe.getIntVolatile(eventLoop, EventLoop.completedOffset) == 1;
                if (completed) {
                    return 1;
                }
                if (firstTask == null) {
                    queue.currentTime = now;
                } else {
                    long firstDeadline = firstTask.deadline;
                    long firstDelta = firstDeadline - now;
                    // Example: queue time 100, first deadline 90, now 120. now drops to 90, then
                    // goes back up to 100 because the queue time never moves backward, and a task
                    // due at 95 is moved to 100.
                    if (firstDelta < 0) {
                        now = firstDeadline;
                    }
                    long currentTime = queue.currentTime;
                    if (now - currentTime > 0) {
                        queue.currentTime = now;
                    } else {
                        now = currentTime;
                    }
                }
                long ownDeadline = this.deadline;
                long ownDelta = ownDeadline - now;
                if (ownDelta < 0) {
                    this.deadline = now;
                }
                queue.add(this);
                return 0;
            }
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // The difference is tested instead of the raw values, so deadlines that wrap past
        // Long.MAX_VALUE still order correctly while they stay within half the long range of each
        // other.
        long delta = this.deadline - ((DelayedTask) other).deadline;
        if (delta > 0) {
            return 1;
        }
        return delta < 0 ? -1 : 0;
    }

    public final void setHeap(DelayedQueue queue) {
        if (this._heap == ComposeUtil.REMOVED_TASK) {
            // A task that has been cancelled can never be attached to a queue again.
            Checks.fail("Failed requirement.");
            return;
        }
        this._heap = queue;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.deadline + "]";
    }
}

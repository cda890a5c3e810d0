package unnamed;

/** kotlinx EventLoopImplBase.DelayedTaskQueue: the delayed tasks' heap and the time it last saw. */
public final class DelayedQueue extends TaskHeap {
    public long currentTime;

    public DelayedQueue(long currentTime) {
        this.currentTime = currentTime;
    }
}

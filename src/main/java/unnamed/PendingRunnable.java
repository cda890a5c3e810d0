package unnamed;

/**
 * Work run on the next frame by DelayedFrameTask.
 */
public interface PendingRunnable {
    void run();
}

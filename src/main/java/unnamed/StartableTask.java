package unnamed;

/**
 * A task that can be started and cancelled.
 */
public interface StartableTask {
    void start();

    void cancel();
}

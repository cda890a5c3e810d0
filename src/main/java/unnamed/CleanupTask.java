package unnamed;

/** A cleanup SwitchTask kind 1 runs when the reference count is zero. */
public interface CleanupTask extends Runnable {
}

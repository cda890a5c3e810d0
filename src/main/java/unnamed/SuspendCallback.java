package unnamed;

/**
 * A suspend lambda taking one argument and the continuation.
 */
public interface SuspendCallback {
    Object invoke(Object argument, Resumable continuation);
}

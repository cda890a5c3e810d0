package unnamed;

/**
 * Type of a local CallbackContinuation spills across a suspension; nothing is read from it.
 */
public interface CoroutineOwner {
}

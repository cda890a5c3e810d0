package unnamed;

/**
 * Type of a local SuspendContinuation spills across a suspension; nothing is read from it.
 */
public interface ParentFrame {
}

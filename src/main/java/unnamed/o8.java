package unnamed;

/** Compose AndroidContentCaptureManager as ComposeSwitchLambda kind 2 uses it. Nothing in the tree builds one. */
public abstract class o8 {
    /** The bounds-update channel (r = trySend). */
    public Sink k;

    /** Reports a newly visible child node at index. */
    public abstract void l(int index, e62 node);

    /** A channel's trySend. */
    public interface Sink {
        Object r(Object value);
    }
}

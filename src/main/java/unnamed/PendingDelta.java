package unnamed;

/** A float delta that accumulates until a callback takes it (ContinuationAction kind 23). */
public final class PendingDelta {
    public float amount;
}

package unnamed;

/** Compose InfiniteTransition (copied internals): a = animations, b = refreshChildNeeded, c = start time, d = isRunning. */
public final class kv0 {
    public final ai1 a = new ai1();
    public MutableState2 b;
    public long c = Long.MIN_VALUE;
    public MutableState2 d;
}

package unnamed;

/** Compose flow-layout measure policy (copied internals): r = orientation. */
public final class k21 {
    public vo1 r;
}

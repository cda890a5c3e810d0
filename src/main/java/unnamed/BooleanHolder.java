package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef as TaggedFunction kind 0 names it: a captured, writable boolean. */
public final class BooleanHolder {
    public boolean value;
}

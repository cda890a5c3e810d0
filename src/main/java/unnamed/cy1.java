package unnamed;

/** kotlin.jvm.internal.Ref.BooleanRef under its R8 name: e = element. */
public final class cy1 {
    public boolean e;
}

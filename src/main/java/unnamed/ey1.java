package unnamed;

/** kotlin.jvm.internal.Ref.IntRef under its R8 name: e = element. */
public final class ey1 {
    public int e;
}

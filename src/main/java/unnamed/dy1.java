package unnamed;

/** kotlin.jvm.internal.Ref.FloatRef under its R8 name: e = element. */
public final class dy1 {
    public float e;
}

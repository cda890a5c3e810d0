package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under its R8 name: f = element. */
public final class gy1 {
    public Object f;
}

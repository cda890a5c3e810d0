package unnamed;

/** kotlin.jvm.internal.Lambda (raw) as a base of Java lambda classes that also implement a raw Function name. */
public abstract class FunctionBase extends kotlin.jvm.internal.Lambda {
    public FunctionBase(int arity) {
        super(arity);
    }
}

package unnamed;

/** kotlin.jvm.internal.Lambda under the name NotesContentLambda casts to; an ArityLambda. */
public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

package unnamed;

/** kotlin.jvm.functions.Function1 under the name some files use; a Callback2, implementers define invoke(Object). */
public interface Action1<P, R> extends Callback2<P, R> {
}

package unnamed;

/** kotlin.jvm.functions.Function1 under another name; a Callback2, implementers define invoke(Object). */
public interface UnaryFunction extends Callback2<Object, Object> {
}

package unnamed;

/** kotlin.jvm.functions.Function1 under its R8 name; a Callback2, implementers define invoke(Object). */
public interface xo0 extends Callback2<Object, Object> {
}

package unnamed;

/**
 * kotlin.jvm.functions.Function2 under its R8 name: implementers define g(a, b); invoke forwards to it.
 * It is an ArgumentedFunction, so one object satisfies both names.
 */
public interface bp0 extends ArgumentedFunction<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}

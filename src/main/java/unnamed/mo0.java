package unnamed;

/**
 * kotlin.jvm.functions.Function0 under its R8 name: implementers define a(); invoke() forwards to it.
 * It is a Condition, so one object satisfies both names.
 */
public interface mo0 extends Condition<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}

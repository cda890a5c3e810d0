package unnamed;

/**
 * kotlin.jvm.functions.Function0 whose one method the decompiled files call create(); invoke()
 * forwards to it. It is a Condition, so one object satisfies both names.
 */
public interface Action extends Condition<Object> {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}

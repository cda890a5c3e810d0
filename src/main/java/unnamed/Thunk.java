package unnamed;

/** kotlin.jvm.functions.Function0 under the name some files use; a Condition, implementers define invoke(). */
public interface Thunk<R> extends Condition<R> {
}

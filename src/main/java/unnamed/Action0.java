package unnamed;

/** kotlin.jvm.functions.Function0 under the name some files use; a Condition, implementers define invoke(). */
public interface Action0<R> extends Condition<R> {
}

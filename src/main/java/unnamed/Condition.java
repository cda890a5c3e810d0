package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under the name the decompiled files use. Callers name its one
 * method invoke, evaluate, check or run; all are invoke. Implementers define invoke().
 */
public interface Condition<R> extends Function0<R> {
    default R evaluate() {
        return invoke();
    }

    default R check() {
        return invoke();
    }

    default R run() {
        return invoke();
    }
}

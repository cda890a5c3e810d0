package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Kotlin's ContinuationImpl (the base of suspend-function state machines) under the name the
 * decompiled files use, plus two R8-merged statics that throw IllegalStateException (Kotlin error()).
 */
public abstract class Continuation2 extends ContinuationImpl {
    public Continuation2(Continuation completion) {
        super(completion);
    }

    public static void illegalState(String message) {
        Errors.throwIllegalState(message);
    }

    public static void showError(String message) {
        Errors.throwIllegalState(message);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin.coroutines.Continuation (R8 name), used only as a parameter type: callers pass the
 * continuation they were given. Implemented by nothing; files pass real Continuations through it.
 */
public interface ug2<T> extends Continuation<T> {
}

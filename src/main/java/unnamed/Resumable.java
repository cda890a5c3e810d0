package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A continuation passed to a suspend lambda.
 */
public interface Resumable extends Continuation {
}

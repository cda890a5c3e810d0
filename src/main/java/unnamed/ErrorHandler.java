package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** kotlinx CoroutineExceptionHandler under the name RestartableJob implements. */
public interface ErrorHandler extends CoroutineExceptionHandler {
}

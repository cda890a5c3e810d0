/*
 * Wraps a throwable raised by a coroutine dispatcher, naming the dispatcher and the context in the
 * message and returning the wrapped throwable from getCause.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatcherException extends RuntimeException {

   public final Throwable cause;

   public CoroutineDispatcherException(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
      super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, cause);
      this.cause = cause;
   }

   @Override
   public Throwable getCause() {
      return this.cause;
   }
}

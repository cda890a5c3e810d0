package unnamed;

public final class CoroutineDispatcherException extends Exception {

   public final Throwable cause;

   /**
    * The message names both the dispatcher and the context. getCause returns the field, which is
    * the same throwable given to super.
    */
   public CoroutineDispatcherException(Throwable cause, CoroutineDispatcher dispatcher, CoroutineContext context) {
      StringBuilder message = new StringBuilder();
      message.append("Coroutine dispatcher ");
      message.append(dispatcher);
      message.append(" threw an exception, context = ");
      message.append(context);
      super(message.toString(), cause);
      this.cause = cause;
   }

   @Override
   public Throwable getCause() {
      return this.cause;
   }
}

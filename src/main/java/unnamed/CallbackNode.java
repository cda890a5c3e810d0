/*
 * Modifier node whose drawing is done entirely by the callback passed in; each onDraw calls it
 * with the draw scope.
 */
package unnamed;

public final class CallbackNode extends ModifierNode implements DrawCallback {
   public final Callback2 callback;

   public CallbackNode(Callback2 callback) {
      this.callback = callback;
   }

   @Override
   public final void onDraw(DrawScope2 scope) {
      this.callback.invoke(scope);
   }
}

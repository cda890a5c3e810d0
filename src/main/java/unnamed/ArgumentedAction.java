/*
 * Runs ActionRunner.run with the stored state, layout, action and flags whenever it is invoked
 * with a composer, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ArgumentedAction implements ArgumentedFunction {
   public final StateHolder stateHolder;
   public final LayoutHolder layout;
   public final Callback2 action;
   public final byte flags;

   public ArgumentedAction(StateHolder stateHolder, LayoutHolder layout, Callback2 action, int mask, int flags) {
      this.stateHolder = stateHolder;
      this.layout = layout;
      this.action = action;
      this.flags = (byte) flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerScope scope = (ComposerScope) composer;
      ((Integer) changed).intValue();
      int changedBits = ComposeUtils.changedBits(1);
      ActionRunner.run(this.stateHolder, this.layout, this.action, scope, changedBits, this.flags);
      return Unit.INSTANCE;
   }
}

/*
 * Modifier element that creates and updates a ClockDialNode from four values: a DialState, an
 * auto-switch flag, a selection and an animation spec. create builds a fresh node from these
 * values. update pushes them into an existing node and, only when the selection differs from the
 * node's, launches a task on the node's coroutine scope with the state and the animation spec.
 * equals and hashCode cover all four values, so the framework can tell when an update is needed.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public final class ClockDialModifier extends ModifierElement {
   public final boolean autoSwitchToMinute;
   public final int selection;
   public final AnimationSpec animationSpec;
   public final DialState state;

   public ClockDialModifier(DialState state, boolean autoSwitchToMinute, int selection, AnimationSpec animationSpec) {
      this.state = state;
      this.autoSwitchToMinute = autoSwitchToMinute;
      this.selection = selection;
      this.animationSpec = animationSpec;
   }

   @Override
   public final ModifierNode create() {
      int selection = this.selection;
      AnimationSpec animationSpec = this.animationSpec;
      DialState state = this.state;
      boolean autoSwitchToMinute = this.autoSwitchToMinute;
      return new ClockDialNode(state, autoSwitchToMinute, selection, animationSpec);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClockDialModifier)) {
         return false;
      } else {
         ClockDialModifier modifier = (ClockDialModifier)other;
         if (!ObjectEquality.areEqual(this.state, modifier.state)) {
            return false;
         } else if (this.autoSwitchToMinute != modifier.autoSwitchToMinute) {
            return false;
         } else if (this.selection != modifier.selection) {
            return false;
         } else {
            return this.animationSpec.equals(modifier.animationSpec);
         }
      }
   }

   /**
    * state, autoSwitchToMinute and animationSpec are copied on every update, even when the
    * selection is unchanged and the method returns early.
    */
   @Override
   public final void update(ModifierNode node) {
      ClockDialNode dialNode = (ClockDialNode)node;
      DialState state = dialNode.state = this.state;
      dialNode.autoSwitchToMinute = this.autoSwitchToMinute;
      AnimationSpec animationSpec = dialNode.animationSpec = this.animationSpec;
      int current = dialNode.selection;
      int selection = this.selection;
      if (current == selection) {
         return;
      }

      // The new selection is stored before the task launches, so a repeated update with the same
      // selection returns early and launches no second task.
      dialNode.selection = selection;
      CompositionLocals.launch(dialNode.coroutineScope(), null, new SuspendTask(state, animationSpec, null, (byte)6), 3);
   }

   @Override
   public final int hashCode() {
      // Combines state, flag, selection and animation spec in a 31-multiplier chain that matches
      // the four fields equals compares.
      int result = this.state.hashCode();
      result = HashUtils.hashBoolean(result * 31, 31, this.autoSwitchToMinute);
      result = FloatHash.hashInt(this.selection, result, 31);
      return this.animationSpec.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ClockDialModifier(state=");
      builder.append(this.state);
      builder.append(", autoSwitchToMinute=");
      builder.append(this.autoSwitchToMinute);
      builder.append(", selection=");
      int selection = this.selection;
      // Selection 0 prints as Hour and 1 as Minute; any other value prints an empty label, so
      // selection 2 gives "selection=, animationSpec=".
      String label = "";
      if (selection == 0) {
         label = "Hour";
      } else if (selection == 1) {
         label = "Minute";
      }

      builder.append((Object)label);
      builder.append(", animationSpec=");
      builder.append(this.animationSpec);
      builder.append(')');
      return builder.toString();
   }
}

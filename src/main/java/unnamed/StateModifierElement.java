/*
 * Modifier element that creates a TextFieldNode and keeps it in step with a text field state, a
 * selection state and a text layout. create and update assign the same three fields, so both leave
 * the node holding this element's values.
 */
package unnamed;

final class StateModifierElement extends ModifierElement {
   public final TextFieldState state;
   public final SelectionState manager;
   public final TextLayout layout;

   public StateModifierElement(TextFieldState state, SelectionState manager, TextLayout layout) {
      this.state = state;
      this.manager = manager;
      this.layout = layout;
   }

   @Override
   public final ModifierNode create() {
      TextFieldNode node = new TextFieldNode();
      node.state = this.state;
      node.manager = this.manager;
      node.layout = this.layout;
      return node;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (other instanceof StateModifierElement) {
         StateModifierElement element = (StateModifierElement) other;
         // state and manager are compared with areEqual, but layout only by identity, so an equal
         // but distinct layout makes two elements unequal.
         return ObjectEquality.areEqual(this.state, element.state)
            && ObjectEquality.areEqual(this.manager, element.manager)
            && this.layout == element.layout;
      }

      return false;
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      TextFieldNode node = (TextFieldNode) modifierNode;
      node.state = this.state;
      node.manager = this.manager;
      node.layout = this.layout;
   }

   @Override
   public final int hashCode() {
      // Each field's hashCode is called directly, so a null field throws NullPointerException.
      int hash = this.state.hashCode() * 31;
      int combined = HashUtils.combine((this.manager.hashCode() + hash) * 31, 31, false);
      return this.layout.hashCode() + combined;
   }
}

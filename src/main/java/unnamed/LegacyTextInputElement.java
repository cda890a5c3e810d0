/*
 * Modifier element that creates and updates a LegacyTextInputNode from a text input service, a
 * legacy text field state and a selection manager. On update, an attached node is moved from its
 * old service to the new one and takes that service's session slot.
 */
package unnamed;

final class LegacyTextInputElement extends ModifierElement {
   public final TextInputService serviceAdapter;
   public final LegacyTextFieldState legacyState;
   public final SelectionManager selectionManager;

   public LegacyTextInputElement(
      TextInputService serviceAdapter, LegacyTextFieldState legacyState, SelectionManager selectionManager
   ) {
      this.serviceAdapter = serviceAdapter;
      this.legacyState = legacyState;
      this.selectionManager = selectionManager;
   }

   @Override
   public final ModifierNode create() {
      LegacyTextFieldState legacyState = this.legacyState;
      SelectionManager selectionManager = this.selectionManager;
      return new LegacyTextInputNode(this.serviceAdapter, legacyState, selectionManager);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacyTextInputElement)) {
         return false;
      } else {
         LegacyTextInputElement element = (LegacyTextInputElement) other;
         // The service is compared with areEqual, but the state and the selection manager only by
         // identity, so two elements holding equal but distinct states are unequal.
         if (!ObjectEquality.areEqual(this.serviceAdapter, element.serviceAdapter)) {
            return false;
         } else if (this.legacyState != element.legacyState) {
            return false;
         } else {
            return this.selectionManager == element.selectionManager;
         }
      }
   }

   @Override
   public final void update(ModifierNode modifierNode) {
      LegacyTextInputNode node = (LegacyTextInputNode) modifierNode;
      // Order matters: while attached, the node stops input and unregisters from its current
      // service before the field is replaced. Doing this after the swap would act on the new
      // service instead.
      if (node.isAttached()) {
         node.serviceAdapter.stopInput();
         node.serviceAdapter.unregister(node);
      }

      TextInputService service = this.serviceAdapter;
      node.serviceAdapter = service;
      if (node.isAttached()) {
         // An occupied session only logs a warning; the node still takes the slot and replaces
         // whatever was there.
         if (service.session != null) {
            Logger.warn("Expected textInputModifierNode to be null");
         }

         service.session = node;
      }

      node.legacyState = this.legacyState;
      node.selectionManager = this.selectionManager;
   }

   @Override
   public final int hashCode() {
      // Combines the three fields' hashes with a multiplier of 31; a null field throws
      // NullPointerException here.
      return (this.serviceAdapter.hashCode() * 31 + this.legacyState.hashCode()) * 31 + this.selectionManager.hashCode();
   }

   @Override
   public final String toString() {
      return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter="
         + this.serviceAdapter
         + ", legacyTextFieldState="
         + this.legacyState
         + ", textFieldSelectionManager="
         + this.selectionManager
         + ")";
   }
}

/*
 * Modifier node that puts an alignment built from its layerState into the parent data of the
 * layout it modifies, creating that parent data when none of the expected type exists.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import androidx.compose.ui.node.ParentDataModifierNode;

public final class LayerModifierNode extends ModifierNode implements ParentDataModifierNode {
   public AlignmentSource layerState;

   @Override
   public final Object modifyParentData(Density density, Object parentData) {
      LayoutParentData existing;
      // Parent data of any other type, or null, is replaced by a fresh LayoutParentData, so other
      // fields are kept only when a LayoutParentData comes in.
      if (parentData instanceof LayoutParentData) {
         existing = (LayoutParentData)parentData;
      } else {
         existing = null;
      }

      LayoutParentData data = existing;
      if (existing == null) {
         data = new LayoutParentData();
      }

      AlignmentSource layerState = this.layerState;
      // Each call wraps the current layerState in a new SourceAlignment and overwrites any
      // alignment already set.
      data.alignment = new SourceAlignment(layerState);
      return data;
   }
}

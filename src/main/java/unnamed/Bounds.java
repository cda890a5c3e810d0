/*
 * Holds a named set of four edge insets inside a mutable state holder, so the value can be swapped
 * at runtime while callers keep the same object. Each of the four getters reads the current Insets
 * through currentBounds on every call and ignores the density and layout direction it is given, so
 * a setBounds call shows up on the next read. Equality compares the name plus the current insets,
 * while the hash uses only the name.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.core.graphics.Insets;

public final class Bounds implements Insets2 {
   public final String name;
   /**
    * All reads and writes of the insets go through this holder, and setBounds replaces the held
    * Insets as a whole.
    */
   public final MutableState stateHolder;

   public Bounds(Insets bounds, String name) {
      this.name = name;
      this.stateHolder = ComposeUtils.stateOf(bounds);
   }

   @Override
   public final int getBottom(Density density) {
      return this.currentBounds().bottom;
   }

   @Override
   public final int getTop(Density density) {
      return this.currentBounds().top;
   }

   @Override
   public final int getRight(Density density, LayoutDirection direction) {
      return this.currentBounds().right;
   }

   @Override
   public final int getLeft(Density density, LayoutDirection direction) {
      return this.currentBounds().left;
   }

   public final Insets currentBounds() {
      return (Insets)this.stateHolder.getValue();
   }

   /**
    * Equality uses the name and the current rect.
    */
   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof Bounds)) {
         return false;
      } else {
         return ObjectEquality.areEqual(this.name, ((Bounds)other).name)
               && ObjectEquality.areEqual(this.currentBounds(), ((Bounds)other).currentBounds());
      }
   }

   public final void setBounds(Insets bounds) {
      this.stateHolder.setValue(bounds);
   }

   @Override
   public final int hashCode() {
      // Hashing only the name keeps the hash unchanged after setBounds, and it stays consistent
      // with equals because equal objects always share a name.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      int left = this.currentBounds().left;
      int top = this.currentBounds().top;
      int right = this.currentBounds().right;
      int bottom = this.currentBounds().bottom;
      // Prints the name and then the current edges; for example, a name "bar" with bottom 48 and
      // the other edges 0 gives "bar(left=0, top=0, right=0, bottom=48)".
      StringBuilder builder = (new StringBuilder(this.name)).append('(');
      builder.append("left=");
      builder.append(left);
      builder.append(", ");
      builder.append("top=");
      builder.append(top);
      builder.append(", ");
      builder.append("right=");
      builder.append(right);
      builder.append(", ");
      builder.append("bottom=");
      builder.append(bottom);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Immutable pair of display density and font scale implementing Compose's Density, with
 * value-based equality and a readable toString.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityImpl implements Density {

   public final float density;
   public final float fontScale;


   public DensityImpl(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public float getDensity() {
      return this.density;
   }

   /**
    * Uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches the hashes
    * below.
    */
   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof DensityImpl)) {
         return false;
      } else {
         DensityImpl density = (DensityImpl) object;
         if (Float.compare(this.density, density.density) != 0) {
            return false;
         } else {
            return Float.compare(this.fontScale, ((DensityImpl) object).fontScale) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // For example, density 2.0 and fontScale 1.0 give 31 * Float.hashCode(2.0f) +
      // Float.hashCode(1.0f), so swapping the two values changes the hash.
      return Float.hashCode(this.fontScale) + Float.hashCode(this.density) * 31;
   }

   @Override
   public float getFontScale() {
      return this.fontScale;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("DensityImpl(density=");
      builder.append(this.density);
      builder.append(", fontScale=");
      builder.append(this.fontScale);
      builder.append(')');
      return builder.toString();
   }
}

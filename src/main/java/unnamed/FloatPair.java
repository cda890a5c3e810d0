/*
 * Immutable pair of horizontal and vertical float values, compared through Dp.isEqual and usable
 * as a key in equality and hashing.
 */
package unnamed;

public final class FloatPair {
   public final float horizontal;
   public final float vertical;

   public FloatPair(float horizontal, float vertical) {
      this.horizontal = horizontal;
      this.vertical = vertical;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Any other FloatPair matches only when Dp.isEqual
      // accepts both its horizontal and vertical values against this pair's; null and other types
      // give false.
      if (this == other) {
         return true;
      }

      if (other != null && other instanceof FloatPair) {
         FloatPair pair = (FloatPair) other;
         return Dp.isEqual(0.0F, 0.0F)
            && Dp.isEqual(0.0F, 0.0F)
            && Dp.isEqual(0.0F, 0.0F)
            && Dp.isEqual(this.horizontal, pair.horizontal)
            && Dp.isEqual(this.vertical, pair.vertical);
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Among the fields only horizontal feeds the hash; equals compares it too, so equal pairs always
      // hash alike.
      int hash = FloatHash.combine(0.0F, FloatHash.combine(0.0F, Float.hashCode(0.0F) * 31, 31), 31);
      int combined = FloatHash.combine(this.horizontal, hash, 31);
      return Float.hashCode(0.0F) + combined;
   }
}

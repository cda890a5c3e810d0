/*
 * Immutable path command holding two relative points, dx1/dy1 and dx2/dy2, compared as a value
 * field by field. equals uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0; this
 * keeps it consistent with the Float.hashCode values the hash is built from.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends CurveSegment {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RelativeReflectiveCurveTo)) {
         return false;
      } else {
         RelativeReflectiveCurveTo curve = (RelativeReflectiveCurveTo)other;
         if (Float.compare(this.dx1, curve.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, curve.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, curve.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, curve.dy2) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the four floats in a 31-multiplier chain in field order, matching the fields equals
      // checks.
      int result = Float.hashCode(this.dx1);
      int mixed = FloatHash.hashFloat(this.dy1, result * 31, 31);
      result = FloatHash.hashFloat(this.dx2, mixed, 31);
      return Float.hashCode(this.dy2) + result;
   }

   @Override
   public final String toString() {
      // The output looks like "RelativeReflectiveCurveTo(dx1=1.0, dy1=2.0, dx2=3.0, dy2=4.0)".
      StringBuilder builder = FloatHash.builderOf("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      builder.append(this.dy2);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Positions content horizontally by a bias and puts it at a vertical offset of 0, with sizes and
 * offsets packed into longs as x in the high 32 bits and y in the low 32 bits. layoutDirection is
 * never read, so the result is the same in both directions.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements Alignment {
    public final float horizontalBias;

    public BiasAbsoluteAlignment(float bias) {
        this.horizontalBias = bias;
    }

    // Offsets by the horizontal bias; the vertical bias is fixed at -1, so the vertical offset is 0.
    @Override
    public final long align(long space, long size, LayoutDirection layoutDirection) {
        // Subtracts the first argument's x and y from the second's, each as a signed int; masking
        // the low half keeps a negative y from sign-extending over x.
        long delta = (long)((int)(size >> 32) - (int)(space >> 32)) << 32 | (long)((int)(size & 4294967295L) - (int)(space & 4294967295L)) & 4294967295L;
        // x is round((1 + bias) * dx / 2): with dx = 80, bias -1 gives 0, bias 0 gives 40 and bias
        // 1 gives 80.
        return (long) Math.round((1.0F + this.horizontalBias) * ((int) (delta >> 32) / 2.0F)) << 32
                | Math.round(0.0F * ((int) (delta & 4294967295L) / 2.0F)) & 4294967295L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BiasAbsoluteAlignment) {
                BiasAbsoluteAlignment alignment = (BiasAbsoluteAlignment)other;
                // Only horizontalBias decides equality and hashing, because the vertical bias is
                // the constant -1 in every instance.
                if (Float.compare(this.horizontalBias, alignment.horizontalBias) == 0 && Float.compare(-1.0F, -1.0F) == 0) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.horizontalBias) * 31;
        return Float.hashCode(-1.0F) + result;
    }

    @Override
    public final String toString() {
        return "BiasAbsoluteAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=-1.0)";
    }
}

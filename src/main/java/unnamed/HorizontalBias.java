/*
 * Places an item of a given size inside the available space by a bias: -1 puts it at the start, 0
 * centres it and 1 puts it at the end. The layout direction is ignored.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class HorizontalBias implements a5 {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public final int a(int size, int available, LayoutDirection direction) {
        // For example, size 20, available 100 and bias 0.5 give round(1.5 * 40) = 60, and bias -1
        // gives 0.
        return Math.round((1.0f + bias) * ((available - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + bias + ")";
    }
}

/*
 * Places content vertically by a bias that moves it between the top and bottom of the free space.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Compose BiasAlignment.Vertical(bias): -1 top, 0 centre, 1 bottom. */
public final class VerticalBias implements Alignment.Vertical {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        // The offset is half the free space scaled by 1+bias: with size 20 and space 100, bias -1,
        // 0 and 1 give 0, 40 and 80.
        return Math.round((1.0f + bias) * ((space - size) / 2.0f));
    }
}

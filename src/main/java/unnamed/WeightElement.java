package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * foundation-layout LayoutWeightElement (RowScope/ColumnScope weight(weight, fill)) as a modifier
 * value under the name the files construct it with.
 */
public class WeightElement extends ModifierBox {
    public WeightElement(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}

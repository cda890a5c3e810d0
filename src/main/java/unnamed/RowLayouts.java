/*
 * Forwards arrangement, alignment, composer and changed flags unchanged to f12.a and returns the
 * MeasurePolicy it produces, without unwrapping any boxes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout RowKt under a hand name: rowMeasurePolicy (= f12.a). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return f12.a(arrangement, alignment, composer, changed);
    }
}

/*
 * Offers two entry names for the row measure policy; both forward all four arguments to
 * Rows.rowPolicy, where the app's boxes are unwrapped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout RowKt.rowMeasurePolicy under another files' name: forwards to Rows.rowPolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rememberRowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }

    /**
     * Same forwarding as rememberRowMeasure, so both names give the same policy for the same
     * input.
     */
    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }
}

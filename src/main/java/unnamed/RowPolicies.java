package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout RowKt.rowMeasurePolicy (remembered Row measure policy); arrangement a Spacing or real. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rememberRowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        Arrangement.Horizontal horizontal = arrangement instanceof Spacing ? ((Spacing) arrangement).real : (Arrangement.Horizontal) arrangement;
        return RowKt.rowMeasurePolicy(horizontal, (Alignment.Vertical) alignment, composer, 0);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rememberRowMeasure(arrangement, alignment, composer, changed);
    }
}

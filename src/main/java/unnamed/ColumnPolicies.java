/*
 * Builds the foundation column measure policy from untyped arguments. The arrangement and
 * alignment are cast to the library's own types, and columnPolicy is only a second name for
 * measurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout ColumnKt.columnMeasurePolicy(arrangement, alignment) under the files' names. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // The arrangement must be an Arrangement.Vertical and the alignment an
        // Alignment.Horizontal, or the cast throws ClassCastException. The caller's changed value
        // is not passed on; 0 is passed instead.
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer, 0);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}

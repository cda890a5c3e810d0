/*
 * Builds a column measure policy from a vertical arrangement and a horizontal alignment by
 * forwarding to Compose's ColumnKt, casting the untyped arguments to the library's parameter
 * types.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout ColumnKt under its R8 name: a = columnMeasurePolicy(arrangement, alignment). */
public final class iv {
    private iv() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // The mask 0x7E (binary 1111110) keeps bits 1 through 6 of the caller's flags and clears
        // bit 0 and every higher bit, so 0xFF arrives as 0x7E.
        return ColumnKt.columnMeasurePolicy((Arrangement.Vertical) arrangement, (Alignment.Horizontal) alignment, composer,
                changed & 0x7E);
    }
}

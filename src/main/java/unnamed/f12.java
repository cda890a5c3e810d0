/*
 * Builds a Row measure policy: casts the arrangement and alignment to the library's types and
 * hands them to RowKt.rowMeasurePolicy with a masked changed value.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout RowKt under its R8 name: a = rowMeasurePolicy(arrangement, alignment). */
public final class f12 {
    private f12() {
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // 0x7E keeps bits 1 to 6; 0x1FF becomes 0x7E.
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) arrangement, (Alignment.Vertical) alignment, composer,
                changed & 0x7E);
    }
}

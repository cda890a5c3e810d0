/*
 * Turns the app's arrangement and alignment boxes into library types and builds a row
 * MeasurePolicy from them.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout RowKt.rowMeasurePolicy under the files' name (arrangements/alignments may be the app's boxes). */
public final class Rows {
    private Rows() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        // A VerticalAlignBox gives its wrapped alignment and other values pass through; a Spacing
        // gives its real field, anything else goes through SpacedArrangement.real.
        Object vertical = alignment instanceof VerticalAlignBox ? ((VerticalAlignBox) alignment).alignment : alignment;
        Object horizontal = arrangement instanceof Spacing ? ((Spacing) arrangement).real : SpacedArrangement.real(arrangement);
        // The caller's changed value is not passed on, the library always gets 0; values of the
        // wrong type fail the casts.
        return RowKt.rowMeasurePolicy((Arrangement.Horizontal) horizontal, (Alignment.Vertical) vertical, composer, 0);
    }
}

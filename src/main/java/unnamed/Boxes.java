/*
 * Static helper that passes an Alignment and the min-constraints flag straight to yo.c and returns
 * its MeasurePolicy.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box measure policy (foundation maybeCachedBoxMeasurePolicy) = yo.c. */
public final class Boxes {
    private Boxes() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return yo.c(alignment, propagateMinConstraints);
    }
}

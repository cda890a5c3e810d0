/*
 * Builds a row measure policy by passing the arrangement, alignment, composer and changed flags to
 * f12.a unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** rowPolicy = foundation-layout rowMeasurePolicy (= f12.a). */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return f12.a(arrangement, alignment, composer, changed);
    }
}

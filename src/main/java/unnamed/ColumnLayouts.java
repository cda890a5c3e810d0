/*
 * Supplies a column measure policy under two names; both pass their arguments unchanged to iv.a
 * and return its result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout ColumnKt under a hand name: columnMeasurePolicy (= iv.a). */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return iv.a(arrangement, alignment, composer, changed);
    }

    /** = columnMeasurePolicy (SettingsSectionContent's name). */
    public static MeasurePolicy columnRules(Object arrangement, Object alignment, Composer composer, int changed) {
        // Only forwards to columnMeasurePolicy, so both names always give the same policy for the
        // same arguments.
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

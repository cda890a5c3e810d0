package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy for an alignment (yo.c). */
public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static MeasurePolicy boxMeasurePolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        return yo.c(alignment.real(), propagateMinConstraints);
    }
}

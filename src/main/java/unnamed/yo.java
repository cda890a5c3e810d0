/*
 * Two helpers over Compose box layout: c returns BoxKt's measure policy for an alignment and a
 * min-constraint choice, and a lays out an empty box through EditorScreens.Box.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** foundation-layout BoxKt under its R8 name: c(alignment, propagateMinConstraints) = maybeCachedBoxMeasurePolicy. */
public final class yo {
    private yo() {
    }

    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) (an empty box). */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are replaced by 0.
        EditorScreens.Box(modifier, composer, 0);
    }
}

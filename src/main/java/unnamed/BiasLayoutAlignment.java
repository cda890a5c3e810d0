/*
 * Carries a Compose Alignment so code taking a LayoutAlignment, such as
 * BoxDefaults.boxMeasurePolicy, gets it back through real().
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** Compose BiasAlignment (UiDefaults.TOP_START, CENTER) as a LayoutAlignment. */
public final class BiasLayoutAlignment implements LayoutAlignment {
    public final Alignment alignment;

    public BiasLayoutAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Alignment real() {
        return alignment;
    }
}

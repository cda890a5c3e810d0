/*
 * Gives insets equal to one set of insets minus a second set, side by side. Each side is clamped
 * at 0, so the result is never negative.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** foundation ExcludeInsets (WindowInsets.exclude): the included insets less the excluded ones, never below 0. */
public final class CombinedInsets implements Insets2 {
    /**
     * Insets that the result starts from; each side of excluded is subtracted from the same side
     * here.
     */
    public final Insets2 included;
    public final Insets2 excluded;

    public CombinedInsets(Insets2 included, Insets2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    /**
     * Left and right also take the layout direction and hand it to both inner insets; top and
     * bottom take only the density.
     */
    @Override
    public int getLeft(Density density, LayoutDirection direction) {
        // For example, included 48 and excluded 16 give 32, while included 24 and excluded 32 give
        // max(-8, 0) = 0.
        return Math.max(included.getLeft(density, direction) - excluded.getLeft(density, direction), 0);
    }

    @Override
    public int getTop(Density density) {
        return Math.max(included.getTop(density) - excluded.getTop(density), 0);
    }

    @Override
    public int getRight(Density density, LayoutDirection direction) {
        return Math.max(included.getRight(density, direction) - excluded.getRight(density, direction), 0);
    }

    @Override
    public int getBottom(Density density) {
        return Math.max(included.getBottom(density) - excluded.getBottom(density), 0);
    }
}

/*
 * Wraps a Compose Alignment.Horizontal so it can go where HorizontalAlign or xm is expected. align
 * delegates to it, and equality and hash follow the wrapped alignment.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** A real Alignment.Horizontal seen under every name the files give it (HorizontalAlign, xm). */
public final class HorizontalAlignBox implements HorizontalAlign, xm {
    /**
     * Shared wrappers for the library's Start, CenterHorizontally and End alignments.
     */
    public static final HorizontalAlignBox START = new HorizontalAlignBox(Alignment.Companion.getStart());
    public static final HorizontalAlignBox CENTER_HORIZONTALLY = new HorizontalAlignBox(Alignment.Companion.getCenterHorizontally());
    public static final HorizontalAlignBox END = new HorizontalAlignBox(Alignment.Companion.getEnd());

    public final Alignment.Horizontal alignment;

    public HorizontalAlignBox(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Another box is unwrapped before comparing; any other object is compared directly with
        // the wrapped alignment, so a box equals the same bare Alignment from this side. The
        // reverse comparison depends on the library's equals.
        return alignment.equals(other instanceof HorizontalAlignBox ? ((HorizontalAlignBox) other).alignment : other);
    }

    @Override
    public int hashCode() {
        // Uses the wrapped alignment's hash, which stays consistent with equals.
        return alignment.hashCode();
    }
}

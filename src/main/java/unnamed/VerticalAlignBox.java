/*
 * Wraps one Compose vertical alignment so that the same object satisfies three alignment
 * interfaces, and delegates align, equals and hashCode to it.
 */
package unnamed;

import androidx.compose.ui.Alignment;

/** A real Alignment.Vertical seen under every name the files give it (VerticalAlign, VerticalAlignment, ym). */
public final class VerticalAlignBox implements VerticalAlign, VerticalAlignment, ym {
    public static final VerticalAlignBox TOP = new VerticalAlignBox(Alignment.Companion.getTop());
    public static final VerticalAlignBox CENTER_VERTICALLY = new VerticalAlignBox(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignBox BOTTOM = new VerticalAlignBox(Alignment.Companion.getBottom());

    public final Alignment.Vertical alignment;

    public VerticalAlignBox(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space) {
        return alignment.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        // Unwrapping another box makes two boxes with equal alignments equal; for example, a new
        // box over getTop() equals TOP.
        return alignment.equals(other instanceof VerticalAlignBox ? ((VerticalAlignBox) other).alignment : other);
    }

    @Override
    public int hashCode() {
        // Agrees with equals, so equal boxes hash alike.
        return alignment.hashCode();
    }
}

package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's Alignment as the tree implements it: the packed IntOffset at which content of a packed
 * IntSize sits inside a space of another packed IntSize.
 */
public interface Alignment {
    long align(long space, long size, LayoutDirection layoutDirection);
}

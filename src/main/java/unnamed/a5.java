package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's Alignment.Horizontal (R8 name): the x at which content of a width sits in a space.
 */
public interface a5 {
    int a(int size, int space, LayoutDirection layoutDirection);
}

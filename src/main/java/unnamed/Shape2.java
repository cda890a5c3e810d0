package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

/** ui Shape as Java calls it: the outline for a packed Size, a layout direction and a density. */
public interface Shape2 {
    Outline createOutline(long size, LayoutDirection layoutDirection, Object density);
}

package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** foundation Arrangement.Horizontal as Java sees it: spacing in dp, arrange(density, total, sizes, direction, out). */
public interface HorizontalArrangement {
    float getSpacing();

    void arrange(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}

package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** foundation PaddingValues under its R8 name: a = calculateStartPadding, b = calculateEndPadding (dp). */
public interface dq1 {
    float a(LayoutDirection layoutDirection);

    float b(LayoutDirection layoutDirection);
}

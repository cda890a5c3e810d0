package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Compose CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size (packed). */
public final class jr {
    public Density a;
    public LayoutDirection b;
    public ir c;
    public long d;
}

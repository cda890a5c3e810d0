package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The draw parameters of a canvas draw scope: canvas, density, layout direction and packed size.
 */
public final class DrawScopeState {
    public final Params params = new Params();

    public static final class Params {
        public CanvasSource canvas;
        public Density density;
        public LayoutDirection layoutDirection;
        public long size;
    }
}

package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** ui ContentDrawScope under its R8 name: e = its CanvasDrawScope, z(dp) = toPx, a() = drawContent. */
public abstract class f11 {
    public kr e;

    public abstract float z(float dp);

    public abstract LayoutDirection getLayoutDirection();

    public abstract void a();
}

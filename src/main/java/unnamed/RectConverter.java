package unnamed;

import android.graphics.RectF;

/** ui RectHelper: an android RectF as a compose Rect (BoundsRect). */
public final class RectConverter {
    private RectConverter() {
    }

    public static BoundsRect toRect(RectF rect) {
        return new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
    }
}

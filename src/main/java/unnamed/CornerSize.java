package unnamed;

import android.graphics.RectF;

/**
 * A corner radius resolved against the bounds it rounds.
 */
public interface CornerSize {
    float toPx(RectF bounds);
}

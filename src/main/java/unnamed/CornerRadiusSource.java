package unnamed;

import android.graphics.RectF;

/**
 * A corner radius resolved against the bounds it rounds (BoundedCornerSize's contract).
 */
public interface CornerRadiusSource {
    float resolve(RectF bounds);
}

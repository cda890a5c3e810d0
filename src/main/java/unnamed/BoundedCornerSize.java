/*
 * Corner radius source that returns a fixed size clamped to fit the rectangle, with equality and
 * hashing based on that size.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class BoundedCornerSize implements CornerRadiusSource {
    public final float size;

    public BoundedCornerSize(float size) {
        this.size = size;
    }

    @Override // unnamed.CornerRadiusSource
    public final float resolve(RectF bounds) {
        // The upper bound is half the shorter side. For a 100 by 40 rect it is 20, so size 30
        // resolves to 20 and size -5 resolves to 0.
        float min = Math.min(bounds.width() / 2.0f, bounds.height() / 2.0f);
        float size = this.size;
        if (size < 0.0f) {
            return 0.0f;
        }
        return size > min ? min : size;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof BoundedCornerSize) && this.size == ((BoundedCornerSize) other).size;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }
}

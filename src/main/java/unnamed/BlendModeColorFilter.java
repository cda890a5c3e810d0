/*
 * Wraps a platform ColorFilter built from a packed long color and an int blend mode, choosing how
 * to build it by SDK level. Both inputs are kept next to the filter, and equality, hashing and the
 * text form are based on them.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeColorFilter {
    public final ColorFilter colorFilter;
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        ColorFilter porterDuffColorFilter;
        // API 29 and later take the b7 path with the mode mapped by y3.b0, while older releases
        // build a PorterDuffColorFilter with the mode mapped by y3.c0.
        if (Build.VERSION.SDK_INT >= 29) {
            b7.j();
            porterDuffColorFilter = b7.d(ao.Z(color), y3.b0(blendMode));
        } else {
            porterDuffColorFilter = new PorterDuffColorFilter(ao.Z(color), y3.c0(blendMode));
        }
        this.colorFilter = porterDuffColorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BlendModeColorFilter)) {
            return false;
        }
        BlendModeColorFilter blendModeColorFilter = (BlendModeColorFilter) o;
        if (!zr2.a(this.color, blendModeColorFilter.color)) {
            return false;
        }
        return blendMode == blendModeColorFilter.blendMode;
    }

    @Override
    public final int hashCode() {
        // colorFilter is left out of equals and hashCode, so two instances with the same color and
        // mode are equal even though each holds its own filter object.
        return Integer.hashCode(blendMode) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "BlendModeColorFilter(color=" + uu.h(this.color) + ", blendMode=" + un.S(this.blendMode) + ")";
    }
}

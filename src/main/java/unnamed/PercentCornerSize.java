/*
 * Corner size expressed as a fraction of a rectangle's shorter side, with value equality on that
 * fraction.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize implements CornerSize
{
    public final float percent;
    
    public PercentCornerSize(final float percent) {
        super();
        this.percent = percent;
    }
    
    /**
     * Multiplies the shorter side by percent, so 0.5 on a 200 by 80 rect gives 40.
     */
    @Override
    public final float toPx(final RectF rectF) {
        return Math.min(rectF.width(), rectF.height()) * this.percent;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PercentCornerSize)) {
            return false;
        }
        final PercentCornerSize other = (PercentCornerSize) o;
        return this.percent == other.percent;
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.percent });
    }
    
    /**
     * Scales by 100 and truncates toward zero, so 0.255 prints as 25%.
     */
    @Override
    public final String toString() {
        return (int)(this.percent * 100.0f) + "%";
    }
}

/*
 * Value type holding window bounds and a density, with equality, hashing and text built from both.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics
{
    public final WindowBounds _bounds;
    public final float density;
    
    public WindowMetrics(final Rect rect, final float density) {
        super();
        this._bounds = new WindowBounds(rect);
        this.density = density;
    }
    
    /**
     * Builds a new Rect from the stored edges on each call, so callers can change the result
     * without touching this object.
     */
    public final Rect getBounds() {
        final WindowBounds bounds = this._bounds;
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        final Class<?> class1;
        if (o != null) {
            class1 = o.getClass();
        }
        else {
            class1 = null;
        }
        // Requires the exact WindowMetrics class; a null argument yields a null class and fails
        // here.
        if (!WindowMetrics.class.equals(class1)) {
            return false;
        }
        final WindowMetrics other = (WindowMetrics) o;
        if (!ObjectEquality.areEqual(this._bounds, other._bounds)) {
            return false;
        }
        if (this.density != other.density) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Combines the bounds hash times 31 with the density hash, the same two fields equals
        // compares.
        return Float.hashCode(this.density) + this._bounds.hashCode() * 31;
    }
    
    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this._bounds + ", density=" + this.density + ")";
    }
    
    /**
     * Uses the given WindowBounds directly, unlike the Rect constructor, which builds one.
     */
    public WindowMetrics(final WindowBounds _bounds, final float density) {
        super();
        this._bounds = _bounds;
        this.density = density;
    }
}

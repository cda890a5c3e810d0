/*
 * Copies a Rect's four pixel edges into final ints, so later changes to that Rect do not reach
 * this value. Two bounds are equal when all four edges match.
 */
package unnamed;

import android.graphics.Rect;

/**
 * A window's bounds as androidx.window's core Bounds keeps them (left, top, right, bottom in pixels),
 * built from an android Rect. Value equality.
 */
public final class WindowBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public WindowBounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowBounds)) {
            return false;
        }
        WindowBounds o = (WindowBounds) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges with 31, matching equals; bounds (1,2,3,4) give 31810, and large values
        // wrap silently.
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        // Bounds (1,2,3,4) print as "Bounds { [1,2,3,4] }".
        return "Bounds { [" + left + ',' + top + ',' + right + ',' + bottom + "] }";
    }
}

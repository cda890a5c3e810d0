/*
 * A RippleDrawable with a fixed color and, when useSolidColor is true, a solid ColorDrawable mask.
 * isProjected returns the projected field rather than the superclass answer.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRipple extends RippleDrawable {
    public Color2 color;
    public boolean projected;
    public final boolean withBackground;

    public ProjectedRipple(boolean useSolidColor) {
        super(ColorStateList.valueOf(-16777216), null, useSolidColor ? new ColorDrawable(-1) : null);
        this.withBackground = useSolidColor;
    }

    @Override // android.graphics.drawable.RippleDrawable, android.graphics.drawable.Drawable
    public final Rect getDirtyBounds() {
        // Without the mask, projected is set to true for the superclass call, so isProjected
        // checks made meanwhile see true. It is cleared afterwards in either case.
        if (!this.withBackground) {
            this.projected = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        this.projected = false;
        return dirtyBounds;
    }

    @Override // android.graphics.drawable.RippleDrawable
    public final boolean isProjected() {
        return this.projected;
    }
}

/*
 * Builds and maintains a button background: a RippleDrawable whose content is an InsetDrawable
 * around a two-layer LayerDrawable, with a separate mask drawable. Index 0 of that LayerDrawable
 * is an inner layer with transparent tint and a surface-or-transparent stroke. Index 1 is an outer
 * layer carrying the tint, stroke color and elevation. updateBackground rebuilds everything from
 * the public style fields, while updateShapeAppearance and updateTintColors patch the existing
 * layers found through getContentLayer. updatePaddingForInsets shifts the insets and rebuilds only
 * while ready is false.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

import com.lanvetor.notes.R;

public final class MaterialButtonHelper {
    public final StyledButton view;
    /**
     * The four inset fields are the InsetDrawable margins read by updateBackground;
     * updatePaddingForInsets changes only top and bottom.
     */
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public int insetBottom;
    public ShapeAppearance shapeAppearance;
    public ShapeAppearanceOverlay shapeAppearanceOverlay;
    public int strokeWidth;
    public int cornerRadius;
    public ColorStateList strokeColor;
    public PorterDuff.Mode tintMode;
    public ColorStateList tintList;
    public ColorStateList rippleColor;
    /**
     * Assigned only by updateBackground; getContentLayer and updateShapeAppearance rely on the
     * layer structure built there.
     */
    public RippleDrawable rippleDrawable;
    public ShapedDrawable maskDrawable;
    public int elevation;
    public boolean checkable;
    public ShapeModel shapeModel;
    public boolean useSurfaceColor = false;
    /**
     * While true, updatePaddingForInsets records new insets without rebuilding the background.
     */
    public boolean ready = false;
    public boolean pending = false;
    public boolean animateChanges = true;
    public MotionSpec motionSpec;

    public MaterialButtonHelper(StyledButton button, ShapeModel model) {
        this.view = button;
        this.shapeModel = model;
    }

    /**
     * glass true gives the inner layer at index 0; false gives the outer layer at index 1, the one
     * with tint, stroke color and elevation. Returns null before the first updateBackground.
     */
    public final ShapedDrawable getContentLayer(boolean glass) {
        LayerDrawable composite = rippleDrawable;
        if (composite != null && composite.getNumberOfLayers() > 0) {
            // Layer 0 of the ripple is its content, the InsetDrawable made by updateBackground;
            // these casts fail on any other structure.
            InsetDrawable upper  = (InsetDrawable) rippleDrawable.getDrawable(0);
            LayerDrawable inner  = (LayerDrawable) upper.getDrawable();
            int index = glass ? 0 : 1;
            return (ShapedDrawable) inner.getDrawable(index);
        }
        return null;
    }

    public final void updatePaddingForInsets(int top, int bottom) {
        View v = view;
        int start  = v.getPaddingStart();
        int pTop   = v.getPaddingTop();
        int end    = v.getPaddingEnd();
        int pBot   = v.getPaddingBottom();
        // The old insets are read before being overwritten, so padding can move by the difference.
        int oldTop    = insetTop;
        int oldBottom = insetBottom;
        insetBottom = bottom;
        insetTop    = top;
        // The new insets must already be stored here, because updateBackground reads them.
        if (!ready) {
            updateBackground();
        }
        // Padding changes by exactly the inset delta. For example, top padding 12 with the inset
        // going from 4 to 10 becomes 18.
        v.setPaddingRelative(start, pTop + top - oldTop, end, pBot + bottom - oldBottom);
    }

    /**
     * Creates fresh outer, inner and mask drawables from the current fields and installs a new
     * RippleDrawable. The ripple must be installed before getContentLayer can find the outer layer
     * for elevation.
     */
    public final void updateBackground() {
        // outer layer
        ShapedDrawable outer = new ShapedDrawable(shapeModel);
        ShapeAppearance shape  = shapeAppearance;
        if (shape != null) outer.applyAppearance(shape);
        ShapeAppearanceOverlay theme  = shapeAppearanceOverlay;
        if (theme != null) outer.applyOverlay(theme);
        MotionSpec anim   = motionSpec;
        if (anim != null) outer.motionSpec = anim;

        StyledButton ctx   = view;
        ElevationOverlay elev  = new ElevationOverlay(ctx.getContext());
        // The elevation overlay is built from the view's context, and refreshElevation applies it.
        outer.state.elevationOverlay = elev;
        outer.refreshElevation();

        outer.setTintList(tintList);
        PorterDuff.Mode mode = tintMode;
        if (mode != null) outer.setTintMode(mode);

        float width = strokeWidth;
        ColorStateList stroke = strokeColor;
        ShapeState st   = outer.state;
        st.strokeWidth  = width;
        outer.invalidateSelf();
        // onStateChange runs only when the stroke color object changes; a width change alone just
        // invalidates.
        if (st.strokeColor != stroke) {
            st.strokeColor = stroke;
            outer.onStateChange(outer.getState());
        }

        // content layer
        ShapedDrawable content = new ShapedDrawable(shapeModel);
        shape = shapeAppearance;
        if (shape != null) content.applyAppearance(shape);
        ShapeAppearanceOverlay over     = shapeAppearanceOverlay;
        if (over != null) content.applyOverlay(over);
        // Tint 0 is fully transparent, so this layer shows only its stroke.
        content.setTint(0);

        width = strokeWidth;
        // The stroke color is the theme's colorSurface when useSurfaceColor is set, otherwise 0,
        // which is transparent.
        int col = useSurfaceColor
                ? RangeMath.resolveColor(ctx, R.attr.colorSurface)
                : 0;
        st = content.state;
        st.strokeWidth = width;
        content.invalidateSelf();
        ColorStateList cl = ColorStateList.valueOf(col);
        if (st.strokeColor != cl) {
            st.strokeColor = cl;
            content.onStateChange(content.getState());
        }

        // ripple layer
        ShapedDrawable ripple = maskDrawable = new ShapedDrawable(shapeModel);
        shape = shapeAppearance;
        if (shape != null) ripple.applyAppearance(shape);
        over = shapeAppearanceOverlay;
        if (over != null) maskDrawable.applyOverlay(over);
        maskDrawable.setTint(-1);

        ColorStateList ripCs = RippleUtil.toRippleColors(rippleColor);
        // content is listed first, so outer is drawn above it and sits at index 1.
        InsetDrawable inset  = new InsetDrawable(
                (Drawable) new LayerDrawable(new Drawable[]{content, outer}),
                insetLeft, insetTop, insetRight, insetBottom
        );

        // finally attach ripple
        rippleDrawable = new RippleDrawable(ripCs, inset, maskDrawable);
        ctx.setInternalBackground(rippleDrawable);
        // getContentLayer(false) returns the outer layer, which receives the elevation and the
        // view's current drawable state.
        ShapedDrawable ripLayer = getContentLayer(false);
        if (ripLayer != null) {
            float depth = elevation;
            st = ripLayer.state;
            // refreshElevation runs only when the value actually changes.
            if (st.elevation != depth) {
                st.elevation = depth;
                ripLayer.refreshElevation();
            }
            ripLayer.setState(ctx.getDrawableState());
        }
    }

    /**
     * Reshapes both layers and the mask in place without rebuilding. Without a shapeAppearance a
     * layer is reset to shapeModel, and the overlay is applied after either path.
     */
    public final void updateShapeAppearance() {
        ShapedDrawable content = getContentLayer(false);
        if (content != null) {
            ShapeAppearance shape = shapeAppearance;
            if (shape != null) content.applyAppearance(shape);
            else             content.setShapeAppearanceModel(shapeModel);
            ShapeAppearanceOverlay over   = shapeAppearanceOverlay;
            if (over != null) content.applyOverlay(over);
        }
        ShapedDrawable ripple = getContentLayer(true);
        if (ripple != null) {
            ShapeAppearance shape = shapeAppearance;
            if (shape != null) ripple.applyAppearance(shape);
            else             ripple.setShapeAppearanceModel(shapeModel);
            ShapeAppearanceOverlay over   = shapeAppearanceOverlay;
            if (over != null) ripple.applyOverlay(over);
        }
        Shapeable mask = null;
        // The mask is taken from index 2 when there are more than two layers, otherwise index 1;
        // for the two-layer ripple from updateBackground that is maskDrawable.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            int count = rippleDrawable.getNumberOfLayers();
            mask = (count > 2)
                    ? (Shapeable) rippleDrawable.getDrawable(2)
                    : (Shapeable) rippleDrawable.getDrawable(1);
        }
        if (mask != null) {
            // The mask always gets shapeModel first; a ShapedDrawable mask then also gets the
            // appearance and the overlay.
            mask.setShapeAppearanceModel(shapeModel);
            if (mask instanceof ShapedDrawable) {
                ShapedDrawable maskLayer  = (ShapedDrawable) mask;
                ShapeAppearance shape      = shapeAppearance;
                if (shape != null)   maskLayer.applyAppearance(shape);
                ShapeAppearanceOverlay over2      = shapeAppearanceOverlay;
                if (over2 != null)   maskLayer.applyOverlay(over2);
            }
        }
    }

    /**
     * Refreshes strokes on the existing layers, matching updateBackground. The outer layer gets
     * strokeWidth and strokeColor, and the inner layer gets strokeWidth with the surface or
     * transparent color. The inner layer is touched only when the outer layer exists.
     */
    public final void updateTintColors() {
        ShapedDrawable content = getContentLayer(false);
        ShapedDrawable ripple  = getContentLayer(true);
        if (content != null) {
            float width = strokeWidth;
            ColorStateList stroke = strokeColor;
            ShapeState st = content.state;
            st.strokeWidth = width;
            content.invalidateSelf();
            if (st.strokeColor != stroke) {
                st.strokeColor = stroke;
                content.onStateChange(content.getState());
            }
            if (ripple != null) {
                float width2 = strokeWidth;
                int col = useSurfaceColor
                        ? RangeMath.resolveColor(view, R.attr.colorSurface)
                        : 0;
                ShapeState st2 = ripple.state;
                st2.strokeWidth = width2;
                ripple.invalidateSelf();
                ColorStateList cl = ColorStateList.valueOf(col);
                if (st2.strokeColor != cl) {
                    st2.strokeColor = cl;
                    ripple.onStateChange(ripple.getState());
                }
            }
        }
    }
}

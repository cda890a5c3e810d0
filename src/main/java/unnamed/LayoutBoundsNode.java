/*
 * A layout coordinator that hands measuring and intrinsic sizes to a MeasurePolicy, always passing
 * itself and the coordinator it wraps. measure records constraints, takes the size the policy
 * returns and finishes measuring; each placement then runs refreshLayout. A LayoutCache exists
 * from construction under a lookahead root or once ensureLayoutCache runs, and alignment lines are
 * read from it. When the render host shows layout bounds, draw outlines this node if its size or
 * offset differs from the wrapped one's.
 */
package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.AlignmentLine;

import unnamed.CoordinatorParts.*;

public final class LayoutBoundsNode extends LayoutCoordinator {
    public MeasurePolicy layoutManager;
    public LayoutCache layoutCache;

    /**
     * One shared 1-pixel stroke in Color2.highlight for the layout-bounds outline.
     */
    public static final Paint boundsPaint;

    static {
        Paint paint = new Paint();
        int stable = Color2.stable;
        paint.setColor(Color2.highlight);
        paint.setStrokeWidth(1.0f);
        paint.setStrokeCap(1);
        boundsPaint = paint;
    }

    public LayoutBoundsNode(LayoutNodeRef layoutNode, MeasurePolicy measurePolicy) {
        super(layoutNode);
        this.layoutManager = measurePolicy;
        // Cache only under a lookahead root; ensureLayoutCache adds one later on demand.
        this.layoutCache = layoutNode.lookaheadRoot != null ? new LayoutCache(this) : null;
        // A policy whose node kind set has bit 512 is refused: InternalErrors.fail is called and
        // throw null raises a NullPointerException, so no instance is returned.
        if ((((ModifierNode) measurePolicy).getNode().getKindSet$ui_release() & 512) != 0) {
            InternalErrors.fail();
            throw null;
        }
    }

    @Override
    public final void ensureLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new LayoutCache(this);
        }
    }

    public final void setLayoutManager(MeasurePolicy value) {
        // Re-setting an equal policy is allowed even with bit 512; a different policy with that
        // bit is refused and the field stays unchanged.
        if (!value.equals(this.layoutManager) && (((ModifierNode) value).getNode().getKindSet$ui_release() & 512) != 0) {
            InternalErrors.fail();
            return;
        }
        this.layoutManager = value;
    }

    @Override
    public final ModifierNode getModifierNode() {
        return (ModifierNode) ((ModifierNode) this.layoutManager).getNode();
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        // Each intrinsic query goes to the policy with this node and the wrapped coordinator.
        return this.layoutManager.minIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        return this.layoutManager.minIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        return this.layoutManager.maxIntrinsicWidth(this, this.wrapped, height);
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        return this.layoutManager.maxIntrinsicHeight(this, this.wrapped, width);
    }

    @Override
    public final LayoutCoordinator measure(long constraints) {
        // Constraints are recorded first, the policy's result then becomes the measured size, and
        // finishMeasure runs last.
        setConstraints(constraints);
        setMeasuredSize(this.layoutManager.measure(this, this.wrapped, constraints));
        finishMeasure();
        return this;
    }

    @Override
    public final LayoutCacheBase getLayoutCache() {
        return this.layoutCache;
    }

    @Override
    public final void placeAt(long position, float zIndex, Callback2 layerBlock) {
        // Positions the node, then refreshLayout runs the layout pass; placeWithLayer does the
        // same with an explicit layer in place of a layer block.
        placeAtInternal(position, zIndex, layerBlock, null);
        refreshLayout();
    }

    @Override
    public final void placeWithLayer(long position, float zIndex, GraphicsLayer layer) {
        placeAtInternal(position, zIndex, null, layer);
        refreshLayout();
    }

    public final void refreshLayout() {
        // Does nothing once released; the wrapped node's measuringIntrinsics flag takes this
        // node's value only for performLayout and is restored afterwards.
        if (!this.released) {
            ensureMeasured();
            boolean oldMeasuringIntrinsics = this.wrapped.measuringIntrinsics;
            this.wrapped.measuringIntrinsics = this.measuringIntrinsics;
            getLayoutDelegate().performLayout();
            this.wrapped.measuringIntrinsics = oldMeasuringIntrinsics;
        }
    }

    @Override
    public final void draw(CanvasSource canvas, GraphicsLayer parentLayer) {
        this.wrapped.drawWrapped(canvas, parentLayer);
        // Content is drawn first so the outline lies on top.
        if (((RenderHost) LocalAccess.current(this.ownerView)).getShowLayoutBounds()) {
            LayoutCoordinator wrapped = this.wrapped;
            // No outline when there is no wrapped node, or when it has the same size at offset 0.
            if (!(wrapped == null || (SizeUtils.sizesEqual(this.size, wrapped.size) && OffsetUtils.offsetEquals(this.wrapped.position, 0L)))) {
                // Width is the high 32 bits of size and height the low 32; the 0.5 inset keeps the
                // 1-pixel stroke inside the bounds, so 100 x 40 draws from (0.5, 0.5) to (99.5,
                // 39.5).
                canvas.drawRect(0.5f, 0.5f, ((int) (this.size >> 32)) - 0.5f, ((int) (this.size & 4294967295L)) - 0.5f, boundsPaint);
            }
        }
    }

    @Override
    public final int calculateAlignmentLine(AlignmentLine alignmentLine) {
        // Without a cache the value comes from YubiKeyIcons.fallbackAlignmentLine; with one, a
        // line missing from the cache gives Integer.MIN_VALUE.
        LayoutCacheBase cache = this.layoutCache;
        if (cache == null) {
            return YubiKeyIcons.fallbackAlignmentLine(this, alignmentLine);
        }
        int index = cache.alignmentLines.indexOf(alignmentLine);
        return index >= 0 ? cache.alignmentLines.values[index] : Integer.MIN_VALUE;
    }
}

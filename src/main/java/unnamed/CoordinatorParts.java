package unnamed;

import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.AlignmentLine;
import androidx.compose.ui.layout.MeasureResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-ins for the ui NodeCoordinator machinery that LayoutBoundsNode (a copy of LayoutModifierNodeCoordinator)
 * reads; LayoutBoundsNode imports them on demand. The real coordinators are internal to the ui library, so these
 * hold a coordinator's own state (size, position, constraints, measure result, layer) and run its steps over it;
 * nothing connects them to the runtime's layout tree (nothing builds a LayoutBoundsNode).
 */
public final class CoordinatorParts {
    private CoordinatorParts() {
    }

    /** The layout modifier node a coordinator measures with: the coordinator is the scope, the wrapped one the measurable. */
    public interface MeasurePolicy {
        Object measure(LayoutCoordinator scope, LayoutCoordinator measurable, long constraints);

        int minIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

        int minIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);

        int maxIntrinsicWidth(LayoutCoordinator scope, LayoutCoordinator measurable, int height);

        int maxIntrinsicHeight(LayoutCoordinator scope, LayoutCoordinator measurable, int width);
    }

    /**
     * NodeCoordinator's state and steps (LayoutCoordinator extends it). size and position are packed (x/width high,
     * y/height low); measuringIntrinsics is the placing-for-alignment flag.
     */
    public abstract static class CoordinatorBase {
        /** The layout node this coordinator belongs to. */
        public final LayoutNodeRef ownerView;
        public LayoutCoordinator wrapped;
        public boolean measuringIntrinsics;
        public boolean released;
        public long size;
        public long position;
        public float zIndex;
        public long constraints;
        public Object measureResult;
        public Callback2 layerBlock;
        public GraphicsLayer layer;

        protected CoordinatorBase() {
            this(null);
        }

        protected CoordinatorBase(LayoutNodeRef layoutNode) {
            this.ownerView = layoutNode;
        }

        public void ensureLayoutCache() {
        }

        public abstract ModifierNode getModifierNode();

        public abstract int minIntrinsicWidth(int height);

        public abstract int minIntrinsicHeight(int width);

        public abstract int maxIntrinsicWidth(int height);

        public abstract int maxIntrinsicHeight(int width);

        public abstract LayoutCoordinator measure(long constraints);

        public abstract LayoutCacheBase getLayoutCache();

        public abstract void placeAt(long position, float zIndex, Callback2 layerBlock);

        public abstract void placeWithLayer(long position, float zIndex, GraphicsLayer layer);

        public abstract void draw(CanvasSource canvas, GraphicsLayer parentLayer);

        public abstract int calculateAlignmentLine(AlignmentLine alignmentLine);

        public final void setConstraints(long constraints) {
            this.constraints = constraints;
        }

        /** Keeps the measure result; a real MeasureResult also gives the measured size. */
        public final void setMeasuredSize(Object result) {
            this.measureResult = result;
            if (result instanceof MeasureResult) {
                MeasureResult r = (MeasureResult) result;
                this.size = ((long) r.getWidth() << 32) | (r.getHeight() & 0xFFFFFFFFL);
            }
        }

        /** onMeasured: no layout-aware nodes are attached to these shells, so nothing is told. */
        public void finishMeasure() {
        }

        /** The measure result must exist before placing. */
        public final void ensureMeasured() {
            if (measureResult == null) {
                throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
            }
        }

        public final void placeAtInternal(long position, float zIndex, Callback2 layerBlock, GraphicsLayer layer) {
            this.position = position;
            this.zIndex = zIndex;
            this.layerBlock = layerBlock;
            this.layer = layer;
        }

        /** The measure result as the placement step reads it: performLayout places its children. */
        public final LayoutDelegate getLayoutDelegate() {
            return new LayoutDelegate(measureResult);
        }

        /** Draws this coordinator at its position. */
        public final void drawWrapped(CanvasSource canvas, GraphicsLayer parentLayer) {
            float x = (int) (position >> 32);
            float y = (int) position;
            canvas.translate(x, y);
            draw(canvas, parentLayer);
            canvas.translate(-x, -y);
        }
    }

    /** A measure result's placement step. */
    public static final class LayoutDelegate {
        public final Object result;

        public LayoutDelegate(Object result) {
            this.result = result;
        }

        public void performLayout() {
            if (result instanceof MeasureResult) {
                ((MeasureResult) result).placeChildren();
            }
        }
    }

    /** LookaheadDelegate of a coordinator, with its cached alignment lines. */
    public static final class LayoutCache extends LayoutCacheBase {
        public final LayoutCoordinator coordinator;

        public LayoutCache(LayoutCoordinator coordinator) {
            this.coordinator = coordinator;
        }
    }

    /** Alignment line positions by line (ObjectIntMap as read: indexOf, values). */
    public static final class AlignmentLines {
        private final List<Object> keys = new ArrayList<>();
        public int[] values = new int[4];

        public int indexOf(Object line) {
            return keys.indexOf(line);
        }

        public void put(Object line, int value) {
            int index = keys.indexOf(line);
            if (index < 0) {
                index = keys.size();
                keys.add(line);
                if (values.length <= index) {
                    values = Arrays.copyOf(values, values.length * 2);
                }
            }
            values[index] = value;
        }
    }

    /** Compose's Paint (AndroidPaint) over an android Paint, with setters Java can call (colour packed; cap as compose StrokeCap). */
    public static final class Paint {
        public final android.graphics.Paint nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

        /** An sRGB packed colour (ARGB in the high 32 bits). */
        public void setColor(long color) {
            nativePaint.setColor((int) (color >>> 32));
        }

        public void setStrokeWidth(float width) {
            nativePaint.setStrokeWidth(width);
        }

        public void setStrokeCap(int cap) {
            nativePaint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
        }
    }

    public static final class OffsetUtils {
        private OffsetUtils() {
        }

        public static boolean offsetEquals(long a, long b) {
            return a == b;
        }
    }

    /** requireOwner of a layout node: its owner view as a RenderHost. */
    public static final class LocalAccess {
        private LocalAccess() {
        }

        public static Object current(LayoutNodeRef layoutNode) {
            return layoutNode.owner;
        }
    }

    public static final class InternalErrors {
        private InternalErrors() {
        }

        /** The approach-measure layout nodes (kind bit 512) have no support here. */
        public static void fail() {
            throw new IllegalStateException("Approach layout modifier nodes are not supported by this coordinator");
        }
    }
}

/*
 * Groups small nested types, each shaped to the members one dispatch path reads. They cover a pin
 * counter and epoch holder, a bring-into-view viewport with its request queue, picker and composer
 * state views, lazy-list provider results, keyed entry maps, sheet and layer-outline fields,
 * segment windows, pointer samples and a per-view listener registry. Most are plain mutable fields
 * or one-method interfaces. The methods with logic of their own include the removeAt shift, the
 * viewport containment test, the packed-size comparison, the element error helper and the lazy
 * per-view holder lookup.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Own stand-ins for the library internals read by DispatchTask's kinds that nothing builds (copied
 * Compose runtime/ui/foundation/material3 code with no public API). Nested, so their plain names
 * (Key, Item, Source, Slot...) stay out of the package: DispatchTask imports them on demand, and
 * ComposeEngine by name (there it is the runtime's ComposerImpl, not the bridge alias).
 * Only the members DispatchTask reads; bodies that were not kept throw.
 */
public final class DispatchParts {
    /**
     * The private constructor leaves the outer class as only a namespace for its nested types.
     */
    private DispatchParts() {
    }

    // kind 0: a pinned-item handle (gate, slot with an epoch-tagged counter, holder with the epoch).
    public interface Gate {
        void release();
    }

    /**
     * Inherits AtomicInteger's atomic get, increment and compare-and-set; the subclass adds
     * nothing but a distinct type name.
     */
    public static final class PinCounter extends AtomicInteger {
    }

    public static final class Slot {
        public PinCounter counter;
    }

    public static final class Holder {
        /**
         * A plain mutable int, not volatile, so this field alone gives no cross-thread visibility
         * guarantee.
         */
        public int epoch;
    }

    // kind 1
    public interface Probe {
        boolean isReady();
    }

    /** Suspend-lambda group launched with a Probe (body not kept). */
    public static final class ProbeTask implements Function2<Object, Object, Object> {
        public final Probe probe;
        public final byte kind;

        public ProbeTask(Probe probe, Object continuation, byte kind) {
            this.probe = probe;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new UnsupportedOperationException("ProbeTask kind " + kind + " has no body here");
        }
    }

    // kinds 2 and 6: BringIntoView responder and foundation's ContentInViewNode.
    public interface BoundsProvider extends Function0<Object> {
    }

    public abstract static class ScrollResponder {
        public ViewportNode node;

        /**
         * Calls the provider once and casts its result to RectBounds, so the provider must yield a
         * RectBounds or null; any other type throws ClassCastException.
         */
        public static RectBounds findTarget(ScrollResponder responder, LayerCoordinator coordinates, BoundsProvider bounds) {
            return (RectBounds) bounds.invoke();
        }
    }

    public static final class IntSizes {
        /**
         * Packed sizes count as equal only when all 64 bits match, that is, when both the width
         * half and the height half agree.
         */
        public static boolean equal(long a, long b) {
            return a == b;
        }
    }

    public static final class ElementErrors {
        /**
         * Always throws NoSuchElementException with the given message and never returns normally.
         */
        public static void noSuchElement(String message) {
            throw new java.util.NoSuchElementException(message);
        }
    }

    public abstract static class ViewportNode {
        /**
         * Starts at -1L, the all-ones bit pattern, until a size is stored.
         */
        public long viewportSize = -1L;
        public RequestQueue requests = new RequestQueue();
        public boolean trackFocus;
        public Function0<Object> focusedBounds;

        public abstract long scrollOffset(RectBounds bounds, long containerSize, long offset);

        public abstract long currentSize();

        public abstract float scrollDelta(ProviderHolder spec, long offset);

        /**
         * Delegates to isContained with the node's currentSize(); for example, a 100 by 50
         * viewport holds bounds (0, 0, 100, 50) but not (0, 0, 101, 50).
         */
        public static boolean isVisible(ViewportNode node, RectBounds bounds, long size, long offset, int mask) {
            return ViewportNode.isContained(bounds, node.currentSize());
        }

        /**
         * Unpacks the size as two float bit patterns, width in the high 32 bits and height in the
         * low 32. The bounds must start at or after 0 and end within width and height, with the
         * edges inclusive.
         */
        private static boolean isContained(RectBounds bounds, long size) {
            float width = Float.intBitsToFloat((int) (size >> 32));
            float height = Float.intBitsToFloat((int) size);
            return bounds.left >= 0 && bounds.top >= 0 && bounds.right <= width && bounds.bottom <= height;
        }
    }

    public static final class RequestQueue {
        public ItemVector items = new ItemVector();
    }

    /** runtime MutableVector as read here: content, size, removeAt. */
    public static final class ItemVector {
        /**
         * A fixed 16-slot backing array; only the first size entries hold items.
         */
        public Object[] content = new Object[16];
        public int size;

        /**
         * Removes by shifting each later element one slot left, then nulls the vacated last slot
         * and shrinks size: [a, b, c] with size 3 and removeAt(1) returns b and leaves [a, c,
         * null] with size 2. index must be below size, because at size 0 the copy length is
         * negative and arraycopy throws.
         */
        public Object removeAt(int index) {
            Object item = content[index];
            System.arraycopy(content, index + 1, content, index, size - index - 1);
            content[--size] = null;
            return item;
        }
    }

    /**
     * One queued request: the provider of its current bounds and the waiter that is resumed when
     * the request is served.
     */
    public static final class RequestEntry {
        public Function0<Object> currentBounds;
        public Waiter continuation;
    }

    /** The request's CancellableContinuation<Unit> as resumed here. */
    public interface Waiter {
        void resume(Object value);
    }

    public static final class ResultRef {
        public float value;
    }

    // kind 5: material3 date and time picker states.
    public interface DateState {
        /**
         * Returns a boxed Long, so callers must handle null before unboxing.
         */
        Long selectedMillis();
    }

    public interface TimeState {
        int hour();

        int minute();
    }

    // kind 8: runtime ComposerImpl (change-list writer, slot reader, node-count overrides).
    public abstract static class ComposeEngine {
        public ComposerState state;
        public Bookmark bookmark;
        public int[] nodeCounts;
        public SlotRecord pendingRecord;

        /**
         * The one abstract hook a subclass supplies; the other fields are read and written
         * directly.
         */
        public abstract void apply(Object first, Object second);
    }

    public static final class ComposerState {
        public ChangeObserver observer;
        public boolean collecting;
    }

    public static final class Bookmark {
    }

    public static final class SlotRecord {
    }

    public static final class ContentReference {
    }

    // kind 12: foundation rememberLazyListItemProviderLambda.
    public static final class Selected {
        public Host host;
    }

    public static final class Host {
        public Mode config;
    }

    public static final class Wrapper {
    }

    public static final class Config {
    }

    public static final class ColumnInfo {
    }

    public static final class ConfigAdapter {
        public final Config config;
        public final Wrapper wrapper;

        public ConfigAdapter(Config config, Wrapper wrapper) {
            this.config = config;
            this.wrapper = wrapper;
        }
    }

    /**
     * Bundles four values with final references, though the objects they point to, such as
     * Selected.host, stay mutable.
     */
    public static final class Result2 {
        public final Selected selected;
        public final Wrapper wrapper;
        public final ColumnInfo columnInfo;
        public final ConfigAdapter adapter;

        public Result2(Selected selected, Wrapper wrapper, ColumnInfo columnInfo, ConfigAdapter adapter) {
            this.selected = selected;
            this.wrapper = wrapper;
            this.columnInfo = columnInfo;
            this.adapter = adapter;
        }
    }

    // kind 13: per-key entries made lazily on an owner.
    public static final class Holder2 {
        public Object owner;
    }

    public static final class Key {
    }

    public static final class ContentHost {
        public KeyedMap entries;
    }

    /**
     * HashMap semantics apply: one null key is allowed, and putting a duplicate key replaces the
     * earlier value.
     */
    public static final class KeyedMap extends HashMap<Object, Object> {
    }

    public static final class EmptyLongs {
        /**
         * A shared zero-length array, so code needing an empty long[] allocates none.
         */
        public static final long[] VALUES = new long[0];
    }

    public static final class Entry2 {
        public final ContentHost host;
        /**
         * Starts false; host is fixed at construction while detached can change afterwards.
         */
        public boolean detached;

        public Entry2(ContentHost host) {
            this.host = host;
        }
    }

    // kind 14: material3 SheetState expand action.
    public static final class SheetHolder {
        public SheetDrag state;
    }

    public static final class SheetDrag {
        public xo0 confirmChange;
    }

    public static final class SheetPosition {
        /**
         * The same constant as o92.Expanded, under the name this group reads.
         */
        public static final o92 Expanded = o92.Expanded;
    }

    /** Suspend-lambda group launched on a sheet (kind 6 expands it; body not kept). */
    public static final class LaunchTask implements Function2<Object, Object, Object> {
        public final SheetHolder sheet;
        public final byte kind;

        public LaunchTask(SheetHolder sheet, Object continuation, byte kind) {
            this.sheet = sheet;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            throw new UnsupportedOperationException("LaunchTask kind " + kind + " has no body here");
        }
    }

    // kind 15: ui NodeCoordinator layer params (shared graphics-layer scope, outline, clip).
    public static final class LayerCoordinator {
        /**
         * Static, so every LayerCoordinator shares this one Info object and a write to it through
         * any coordinator is seen by all.
         */
        public static final Info sharedInfo = new Info();
        public OutlineShape shape;
        public boolean clip;
        public RectBounds outlineBounds;
        public RectBounds clipBounds;
        public boolean initialized;
        public View owner;
    }

    public static final class Info {
        public OutlineShape shape;
        public boolean clip;
        public long size;
        public Object layoutDirection;
        public Object density;
        public ShapeOutline outline;
    }

    public interface OutlineShape {
        /**
         * Builds the outline for a packed size under the given layout direction and density.
         */
        ShapeOutline createOutline(long size, Object layoutDirection, Object density);
    }

    public interface ShapeOutline {
        RectBounds bounds();
    }

    public static final class Flag {
        /**
         * A mutable boolean cell, false until it is set.
         */
        public boolean value;
    }

    // kind 16: a segment window re-anchored on an item (origin not identified).
    public static final class Item {
    }

    public abstract static class Measures {
        public int anchor;

        public abstract void shift(int by);

        public abstract int indexOf(Item item);
    }

    public interface Source {
        /**
         * end is a boxed Integer, so null can be passed.
         */
        List fetch(Integer end);

        int total();
    }

    public static final class Segment {
        public final int start;
        public final Object value;
        /**
         * A boxed Integer, so a segment may carry a null end.
         */
        public final Integer end;

        public Segment(int start, Object value, Integer end) {
            this.start = start;
            this.value = value;
            this.end = end;
        }
    }

    public static final class Result3 {
        public final List segments;
        public final int total;

        public Result3(List segments, int total) {
            this.segments = segments;
            this.total = total;
        }
    }

    // kind 23: a pointer sample hit-tested against a rect.
    public interface InputSample {
        long position();
    }

    public interface DensityScope {
        float scale(float value);
    }

    public static final class PointerUtils {
        /**
         * A static accessor that returns the sample's own position(), a packed long.
         */
        public static long positionOf(InputSample sample) {
            return sample.position();
        }
    }

    // default kind: customview PoolingContainer's per-view listener holder.
    public static final class ViewFindersKt {
        /**
         * Weak keys, so the map's own key reference does not keep a View alive, and an entry can
         * vanish once its View is otherwise unreachable.
         */
        private static final WeakHashMap<View, ViewFindersKt> HOLDERS = new WeakHashMap<>();
        public final ArrayList<Object> listeners = new ArrayList<>();

        /**
         * Get-or-create: the first call for a view stores a fresh holder, later calls return that
         * same instance, and so listeners added through it build up per view.
         */
        public static ViewFindersKt holderOf(View view) {
            ViewFindersKt holder = HOLDERS.get(view);
            if (holder == null) {
                holder = new ViewFindersKt();
                HOLDERS.put(view, holder);
            }
            return holder;
        }
    }
}

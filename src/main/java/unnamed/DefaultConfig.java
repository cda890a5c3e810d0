/*
 * An immutable record of one lazy list measure pass. Each field is final and is set once from the
 * constructor argument of the same name, with no checks or copies. It carries the wrapped
 * MeasureResult, the scroll state (first visible item, its offset, the consumed and scroll-back
 * amounts, the forward flag) and the viewport geometry for use after layout.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * A lazy list's measure result (foundation LazyListMeasureResult) as DefaultsHolder builds the empty
 * one: the first visible item and its offset, scroll flags, the wrapped MeasureResult, the scope and
 * density, child constraints, the visible items and viewport/spacing numbers.
 */
public final class DefaultConfig {
    public final Object firstVisibleItem;
    public final int firstVisibleItemScrollOffset;
    public final boolean canScrollForward;
    public final float consumedScroll;
    public final MeasureResult measureResult;
    public final float scrollBackAmount;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final Density density;
    /**
     * Compose Constraints kept in its packed long form rather than as the value class.
     */
    public final long childConstraints;
    public final int viewportStartOffset;
    /**
     * The list is stored by reference, so later changes to the passed list show through this
     * field.
     */
    public final List visibleItemsInfo;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final int beforeContentPadding;
    /**
     * Orientation decides which axis the main-axis spacing and the viewport offsets run along.
     */
    public final Orientation orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;

    /**
     * Parameters follow the field order, and several ints and floats sit next to others of the
     * same type, so swapping two arguments still compiles.
     */
    public DefaultConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, MeasureResult measureResult, float scrollBackAmount, boolean remeasureNeeded,
            CoroutineScope coroutineScope, Density density, long childConstraints, int viewportStartOffset,
            List visibleItemsInfo, int viewportEndOffset, int totalItemsCount, int beforeContentPadding,
            Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.canScrollForward = canScrollForward;
        this.consumedScroll = consumedScroll;
        this.measureResult = measureResult;
        this.scrollBackAmount = scrollBackAmount;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.viewportStartOffset = viewportStartOffset;
        this.visibleItemsInfo = visibleItemsInfo;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.beforeContentPadding = beforeContentPadding;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
    }
}

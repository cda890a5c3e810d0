/*
 * Answers TextFieldState queries from a LazyStaggeredState's current layout info: item count,
 * whether any items are shown, the first item's size, density, and an estimate of how many lines
 * fit along the main axis. Each call reads state.getLayoutInfo() afresh.
 */
package unnamed;

import java.util.List;

public final class LazyStaggeredMeasures implements TextFieldState {
    public final LazyStaggeredState state;

    @Override
    public final int getCrossAxisSize() {
        int averageLineSize = 0;
        if (state.getLayoutInfo().items.isEmpty()) {
            return 0;
        }
        LayoutInfo layoutInfo = state.getLayoutInfo();
        int verticalFlag = 1;
        boolean vertical = layoutInfo.orientation == TextLayout.Vertical;
        // The main-axis extent is the height (low 32 bits) for vertical layouts and the width
        // (high 32 bits) otherwise.
        int mainAxisSize = (int) (vertical ? layoutInfo.getPackedSize() & 4294967295L : layoutInfo.getPackedSize() >> 32);
        LayoutInfo layoutInfo2 = state.getLayoutInfo();
        if (layoutInfo2.orientation != TextLayout.Vertical) {
            verticalFlag = 0;
        }
        int laneSizeSum = 0;
        int laneCount = 0;
        if (!layoutInfo2.items.isEmpty()) {
            List items = layoutInfo2.items;
            int index = 0;
            while (index < items.size()) {
                // Items with lane -1 are skipped; otherwise the run of consecutive items sharing
                // that lane is consumed and its largest main-axis size counts as one line, so a
                // lane that reappears later starts a new run.
                if ((verticalFlag != 0 ? ((LazyStaggeredItemInfo) items.get(index)).laneX : ((LazyStaggeredItemInfo) items.get(index)).laneY) != -1) {
                    int currentLaneIndex = verticalFlag != 0 ? ((LazyStaggeredItemInfo) items.get(index)).laneX : ((LazyStaggeredItemInfo) items.get(index)).laneY;
                    int laneMaxSize = 0;
                    while (index < items.size()) {
                        if ((verticalFlag != 0 ? ((LazyStaggeredItemInfo) items.get(index)).laneX : ((LazyStaggeredItemInfo) items.get(index)).laneY) == currentLaneIndex) {
                            laneMaxSize = Math.max(laneMaxSize, (int) (verticalFlag != 0 ? ((LazyStaggeredItemInfo) items.get(index)).packedSize & 4294967295L : ((LazyStaggeredItemInfo) items.get(index)).packedSize >> 32));
                            index++;
                        } else {
                            break;
                        }
                    }
                    laneSizeSum += laneMaxSize;
                    laneCount++;
                } else {
                    index++;
                }
            }
            // Integer division happens before spacing is added. Example: vertical, height 1000,
            // lanes 0,0,1,1 with heights 100,120,80,90 and spacing 10: runs give 120 and 90, 210 /
            // 2 + 10 = 115, and 1000 / 115 = 8.
            averageLineSize = laneCount == 0 ? 0 : laneSizeSum / laneCount + layoutInfo2.spacing;
        }
        // Falls back to 1 when the average is 0, which also avoids dividing by zero, or when not
        // even one line fits.
        return (averageLineSize == 0 || mainAxisSize / averageLineSize < 1) ? 1 : mainAxisSize / averageLineSize;
    }

    @Override
    public final int getFirstItemSize() {
        return ((LazyStaggeredItemInfo) NoteUtils.first(state.getLayoutInfo().items)).size;
    }

    @Override
    public final int getItemCount() {
        return state.getLayoutInfo().itemCount;
    }

    @Override
    public final boolean hasItems() {
        // XOR with true negates: true when at least one item is laid out.
        return (state.getLayoutInfo().items.isEmpty() ^ true);
    }

    @Override
    public final int getDensity() {
        return state.measureScope.density.getDensity();
    }

    public LazyStaggeredMeasures(LazyStaggeredState lazyStaggeredState) {
        this.state = lazyStaggeredState;
    }
}

package unnamed;

import java.util.Map;

/**
 * The MeasureResult of an intrinsics measure scope's layout(...) (DensityDelegate.createWith): size and
 * alignment lines; intrinsics are never placed, so placeChildren does nothing (as in Compose).
 */
public final class MeasureResultImpl implements MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Callback2 placementBlock;

    public MeasureResultImpl(int width, int height, Map alignmentLines, Callback2 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public Map getAlignmentLines() {
        return alignmentLines;
    }

    @Override
    public void placeChildren() {
    }
}

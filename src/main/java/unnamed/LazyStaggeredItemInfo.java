package unnamed;

/** A lazy grid item's info: laneX = row, laneY = column (-1 unknown), packedSize = IntSize, size = main-axis size. */
public final class LazyStaggeredItemInfo {
    public int laneX;
    public int laneY;
    public long packedSize;
    public int size;
}

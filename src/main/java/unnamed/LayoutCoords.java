package unnamed;

/** Layout coordinates as ContextMenuBuilder reads them: parent, position (PackedOffset, IntOffset) and bounds. */
public interface LayoutCoords {
    LayoutCoords parent();

    PackedOffset offset();

    RectBounds bounds();
}

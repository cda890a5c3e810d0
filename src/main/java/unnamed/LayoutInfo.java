package unnamed;

import java.util.List;

/** A lazy grid's layout info: visible items, orientation, main-axis spacing, item count, packed viewport size. */
public abstract class LayoutInfo {
    public List items;
    public TextLayout orientation;
    public int spacing;
    public int itemCount;

    public abstract long getPackedSize();
}

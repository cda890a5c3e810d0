package unnamed;

/**
 * Row/column parent data of a child (Compose's RowColumnParentData): its cross-axis alignment.
 */
public final class LayoutParentData {
    public Object alignment;
}

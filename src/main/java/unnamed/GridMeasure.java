package unnamed;

/**
 * A measure result holder placed by GridLineFunction: two sets of measured placeables (primary and
 * secondary, null slots allowed) with the size each set is placed within.
 */
public final class GridMeasure {
    public final Placeable[] primaryPlaceables;
    public final int primaryWidth;
    public final int primaryHeight;
    public final Placeable[] secondaryPlaceables;
    public final int secondaryWidth;
    public final int secondaryHeight;

    public GridMeasure(Placeable[] primaryPlaceables, int primaryWidth, int primaryHeight,
                       Placeable[] secondaryPlaceables, int secondaryWidth, int secondaryHeight) {
        this.primaryPlaceables = primaryPlaceables;
        this.primaryWidth = primaryWidth;
        this.primaryHeight = primaryHeight;
        this.secondaryPlaceables = secondaryPlaceables;
        this.secondaryWidth = secondaryWidth;
        this.secondaryHeight = secondaryHeight;
    }
}

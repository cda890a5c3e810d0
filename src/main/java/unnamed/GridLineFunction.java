/*
 * Placement lambda for one of a GridMeasure's two placeable arrays. Tag 0 places
 * secondaryPlaceables within the secondary size, and any other tag places primaryPlaceables within
 * the primary size. Each non-null entry is placed at an offset computed from packed sizes; null
 * entries are skipped.
 */
package unnamed;

import kotlin.Unit;

public final class GridLineFunction extends ArityLambda implements Callback2<Object, Object> {
    public final byte tag;
    public final GridMeasure grid;

    public GridLineFunction(GridMeasure grid, byte tag) {
        super(1);
        this.tag = tag;
        this.grid = grid;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        GridMeasure grid = this.grid;
        switch (this.tag) {
            case 0: {
                PointerNode scope = (PointerNode) obj;
                Placeable[] placeables = grid.secondaryPlaceables;
                // Throws NullPointerException if the array is null.
                placeables.getClass();
                int width = grid.secondaryWidth;
                int height = grid.secondaryHeight;
                int length = placeables.length;
                for (int i = 0; i < length; i++) {
                    Placeable placeable = placeables[i];
                    if (placeable != null) {
                        // Width goes in the high 32 bits and height in the low 32; the mask keeps
                        // a negative height from spilling into the width half, so e.g. 100×40
                        // packs as 100<<32 | 40.
                        long size = (long) placeable.width << 32 | placeable.height & 4294967295L;
                        long containerSize = (long) width << 32 | height & 4294967295L;
                        // The factor 1 + -1 is 0, so both halves round to 0 and every placeable
                        // lands at (0, 0); e.g. a container 100 wide and a child 60 wide gives
                        // 0·20 = 0.
                        long offset = (long) Math.round((1.0f + -1.0f) * (((int) (containerSize >> 32) - (int) (size >> 32)) / 2.0f))
                                << 32 | Math.round((1.0f + -1.0f)
                                * (((int) (containerSize & 4294967295L) - (int) (size & 4294967295L)) / 2.0f)) & 4294967295L;
                        // Unpacks x from the high half and y from the low half.
                        PointerNode.place(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                }
                return unit;
            }
            default: {
                PointerNode scope = (PointerNode) obj;
                Placeable[] placeables = grid.primaryPlaceables;
                placeables.getClass();
                int width = grid.primaryWidth;
                int height = grid.primaryHeight;
                int length = placeables.length;
                for (int i = 0; i < length; i++) {
                    Placeable placeable = placeables[i];
                    if (placeable != null) {
                        long size = (long) placeable.width << 32 | placeable.height & 4294967295L;
                        long containerSize = height & 4294967295L | (long) width << 32;
                        // Same zero-factor offset as the other branch, with x computed first.
                        int x = Math.round((1.0f + -1.0f) * (((int) (containerSize >> 32) - (int) (size >> 32)) / 2.0f));
                        long offset = Math.round((1.0f + -1.0f)
                                * (((int) (containerSize & 4294967295L) - (int) (size & 4294967295L)) / 2.0f)) & 4294967295L
                                | (long) x << 32;
                        PointerNode.place(scope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    }
                }
                return unit;
            }
        }
    }
}

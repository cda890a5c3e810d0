package unnamed;

/** ui Placeable.PlacementScope under its R8 name: e = motionFrameOfReferencePlacement, i(scope, p, x, y) = place. */
public abstract class gt1 {
    public boolean e;

    public abstract void place(ht1 placeable, int x, int y);

    public static void i(gt1 scope, ht1 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}

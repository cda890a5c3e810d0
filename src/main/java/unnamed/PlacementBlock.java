package unnamed;

import kotlin.Unit;

/**
 * R8-merged placement blocks (Function1 over the PlacementScope, here a PointerNode): kind 3 (FillNode)
 * places the placeable at (0, 0); kind 5 (IntrinsicWidthNode) places it relative at (0, 0).
 */
public final class PlacementBlock implements Callback2 {
    public final Placeable placeable;
    public final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 3) {
            PointerNode.place((PointerNode) scope, placeable, 0, 0);
        } else {
            PointerNode.placeRelative((PointerNode) scope, placeable, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Semantics block of the cursor handle (kind 8). foundation's SelectionHandleInfoKey is internal,
 * so the handle adds no properties of its own; the merged semantics node remains.
 */
public final class IconCallback implements Callback2 {
    public final PositionSource positionSource;
    public final byte kind;

    public IconCallback(PositionSource positionSource, byte kind) {
        this.positionSource = positionSource;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}

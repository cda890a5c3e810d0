/*
 * Two-argument composable lambda that calls SpacerLayout.drawAt with the stored layout, position,
 * timestamp and kind, using the composer from its first argument.
 */
package unnamed;

import kotlin.Unit;

public final class StyledDrawAction implements ArgumentedFunction {
    public final StateHolder layout;
    public final float posX;
    public final long timestamp;
    public final byte mask;
    public final byte kind;

    public StyledDrawAction(StateHolder layout, float posX, long timestamp,
                            int mask, int kind) {
        this.layout    = layout;
        this.posX = posX;
        this.timestamp = timestamp;
        this.mask = (byte) mask;
        this.kind   = (byte) kind;
    }

    @Override
    public final Object invoke(Object scope, Object flags) {
        ComposerScope ci  = (ComposerScope) scope;
        // The second argument is ignored; the stored mask with bit 0 set goes through updateFlags
        // instead.
        int changed = ComposeUtils.updateFlags(mask | 1);
        SpacerLayout.drawAt(layout, posX, timestamp, ci, changed, kind);
        return Unit.INSTANCE;
    }
}

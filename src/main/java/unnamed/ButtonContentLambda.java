package unnamed;

import kotlin.jvm.functions.Function3;

/** Button label content (RowScope, composer, changed); variant 1 = Text(label). */
public final class ButtonContentLambda implements Function3<Object, Object, Object, Object> {
    public final byte variant;
    public final String label;
    public final boolean readOnly;

    public ButtonContentLambda(byte variant, String label, boolean readOnly) {
        this.variant = variant;
        this.label = label;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            ll2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

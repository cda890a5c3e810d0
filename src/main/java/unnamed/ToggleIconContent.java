package unnamed;

import androidx.compose.material.icons.Icons;

import kotlin.jvm.functions.Function2;

/**
 * Icon content of a toggle button (composer, changed); kind 1 = the selection bar's pin: a filled
 * pin when every selected note is pinned (tapping unpins), an outlined one otherwise.
 */
public final class ToggleIconContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final boolean on;

    public ToggleIconContent(byte kind, boolean on) {
        this.kind = kind;
        this.on = on;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            zt0.a(on ? androidx.compose.material.icons.filled.PushPinKt.getPushPin(Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.outlined.PushPinKt.getPushPin(Icons.Outlined.INSTANCE),
                    null, null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

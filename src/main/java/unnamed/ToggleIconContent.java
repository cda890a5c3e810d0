package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Icon content of a toggle button (composer, changed); kind 1 = the selection bar's pin: a filled
 * pin when every selected note is pinned (tapping unpins), an outlined one otherwise.
 */
public final class ToggleIconContent extends KindContent {
    public final boolean on;

    public ToggleIconContent(byte kind, boolean on) {
        super(kind);
        this.on = on;
    }

    @Override
    protected void content(up0 composer) {
        icon(on ? androidx.compose.material.icons.filled.PushPinKt.getPushPin(Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.outlined.PushPinKt.getPushPin(Icons.Outlined.INSTANCE),
                null, composer);
    }
}

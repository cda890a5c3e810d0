package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** R8 onDispose group; kind 1: CoreTextField's input-session effect, whose dispose does nothing. */
public final class cb implements DisposableEffectResult {
    public final byte kind;

    public cb(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

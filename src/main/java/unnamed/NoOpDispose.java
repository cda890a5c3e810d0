package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** R8 onDispose group whose only kind (2) has an empty onDispose {}. */
public final class NoOpDispose implements DisposableEffectResult {
    public final byte kind;

    public NoOpDispose(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}

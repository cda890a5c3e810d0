package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Disposal of a DisposableEffect (merged kind 4): unregisters the callback from the holder.
 */
public final class Disposer implements DisposableEffectResult {
    public final LayoutResultHolder holder;
    public final Callback2 callback;
    public final byte kind;

    public Disposer(LayoutResultHolder holder, Callback2 callback, byte kind) {
        this.holder = holder;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        holder.listeners.remove(callback);
    }
}

package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** R8 onDispose group; kind 7: LazyLayout's prefetch effect clears the state's handle provider. */
public final class b9 implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public b9(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        ((g41) target).c = null;
    }
}

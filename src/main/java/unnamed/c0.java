package unnamed;

import androidx.compose.material3.TooltipState;
import androidx.compose.runtime.DisposableEffectResult;

/** R8 lambda group; kind 11: the tooltip box's DisposableEffect: on dispose the tooltip state is told (TooltipState.onDispose). */
public final class c0 implements xo0 {
    public final Object target;
    public final byte kind;

    public c0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        final TooltipState state = (TooltipState) this.target;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                state.onDispose();
            }
        };
    }
}

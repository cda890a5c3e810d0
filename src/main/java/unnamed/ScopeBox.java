package unnamed;

import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * A real CoroutineScope seen as p20 (its R8 name). Remembered in place of the runtime's
 * composition scope (rememberCoroutineScope inlined), so it forwards the remember callbacks:
 * the scope is cancelled when it leaves the composition.
 */
public final class ScopeBox implements p20, RememberObserver {
    public final CoroutineScope real;

    public ScopeBox(CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.real.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        if (this.real instanceof RememberObserver) {
            ((RememberObserver) this.real).onRemembered();
        }
    }

    @Override
    public void onForgotten() {
        if (this.real instanceof RememberObserver) {
            ((RememberObserver) this.real).onForgotten();
        }
    }

    @Override
    public void onAbandoned() {
        if (this.real instanceof RememberObserver) {
            ((RememberObserver) this.real).onAbandoned();
        }
    }
}

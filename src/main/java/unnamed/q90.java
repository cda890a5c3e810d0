/*
 * Ties a DisposableEffect's setup and cleanup to the remember lifecycle: setup runs in
 * onRemembered, and the result it returns is disposed in onForgotten.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

/** DisposableEffect's remembered object: runs the effect when remembered, disposes its result when forgotten. */
public final class q90 implements RememberObserver {
    private final xo0 effect;
    private DisposableEffectResult onDispose;

    public q90(xo0 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        // The returned result is kept so onForgotten can dispose exactly this registration.
        onDispose = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
    }

    @Override
    public void onForgotten() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        // Cleared so a repeated onForgotten finds null and disposes nothing twice.
        onDispose = null;
    }

    @Override
    public void onAbandoned() {
    }
}

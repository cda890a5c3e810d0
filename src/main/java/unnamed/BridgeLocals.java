package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The runtime's CompositionLocalMap under all its names (ContextHolder, LocalsMap, LocalMap,
 * Invocation, ps1), as composer.currentLocals() and the like return it. Hand it to a runtime API
 * unwrapped: BridgeComposer.unwrap(value) or .real.
 */
public final class BridgeLocals implements ContextHolder, LocalsMap, LocalMap, Invocation, ps1 {
    public final CompositionLocalMap real;

    private BridgeLocals(CompositionLocalMap real) {
        this.real = real;
    }

    public static BridgeLocals of(CompositionLocalMap map) {
        return map instanceof BridgeLocals ? (BridgeLocals) map : new BridgeLocals(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BridgeLocals && ((BridgeLocals) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

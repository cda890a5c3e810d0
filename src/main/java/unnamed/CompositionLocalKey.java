package unnamed;

import androidx.compose.runtime.CompositionLocal;

/**
 * An app key object standing for a real CompositionLocal; composer.consume(key) reads local().
 */
public interface CompositionLocalKey {
    CompositionLocal<?> local();
}

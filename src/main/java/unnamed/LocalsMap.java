package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * The runtime's CompositionLocalMap under another name (composer.currentLocals() and the like
 * return a BridgeLocals, which is every one of these names).
 */
public interface LocalsMap extends CompositionLocalMap {
}

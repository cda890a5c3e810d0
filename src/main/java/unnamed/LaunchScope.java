package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx CoroutineScope under the name the files use (CompositionUtils.scopeOf makes one). */
public interface LaunchScope extends CoroutineScope {
}

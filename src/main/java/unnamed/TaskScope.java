package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under a hand name (ty1, the list's remembered scope, is one). */
public interface TaskScope extends CoroutineScope {
}

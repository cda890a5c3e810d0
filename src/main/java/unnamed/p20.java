package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines.CoroutineScope under its R8 name: f() = getCoroutineContext(). */
public interface p20 extends CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }
}

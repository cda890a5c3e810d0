package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlinx SafeCollector as its context check reads it: the context of the collecting coroutine. */
public final class SafeCollector {
    public final CoroutineContext collectContext;

    public SafeCollector(CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}

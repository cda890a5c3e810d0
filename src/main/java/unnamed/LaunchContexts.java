package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * kotlin EmptyCoroutineContext as the context handed to launch.
 */
public final class LaunchContexts {
    public static final CoroutineContext defaultContext = EmptyCoroutineContext.INSTANCE;

    private LaunchContexts() {
    }
}

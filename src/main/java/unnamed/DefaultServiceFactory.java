/*
 * Supplies the main coroutine dispatcher by passing each call to one AndroidDispatcherFactory per
 * instance.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * The Android main-dispatcher service: forwards to kotlinx-coroutines-android's factory.
 */
public final class DefaultServiceFactory implements ServiceFactory {
    /**
     * Load priority, dispatcher creation and the error hint all come from this object unchanged,
     * and the factory list is handed on as given.
     */
    private final MainDispatcherFactory real = new AndroidDispatcherFactory();

    @Override
    public int getLoadPriority() {
        return real.getLoadPriority();
    }

    @Override
    public MainCoroutineDispatcher createDispatcher(List<? extends MainDispatcherFactory> allFactories) {
        return real.createDispatcher(allFactories);
    }

    @Override
    public String hintOnError() {
        return real.hintOnError();
    }
}

package unnamed;

import kotlinx.coroutines.internal.MainDispatcherFactory;

/**
 * A service that makes the main coroutine dispatcher (kotlinx MainDispatcherFactory), as the
 * service registry lists them.
 */
public interface ServiceFactory extends MainDispatcherFactory {
}

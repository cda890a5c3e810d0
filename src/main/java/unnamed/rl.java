/*
 * Builds one ViewModelProvider at construction and serves every later lookup from it.
 */
package unnamed;

import kotlin.reflect.KClass;

/** ViewModelProviderImpl(store, factory, extras): v = get(KClass, key). */
public final class rl {
    private final androidx.lifecycle.ViewModelProvider provider;

    public rl(uv2 store, androidx.lifecycle.ViewModelProvider.Factory factory, v20 extras) {
        this.provider = androidx.lifecycle.ViewModelProvider.Companion.create(store, factory, extras.a);
    }

    public Object v(KClass modelClass, String key) {
        // Arguments are swapped: ViewModelProvider.get takes the key first, then the class.
        return provider.get(key, modelClass);
    }
}

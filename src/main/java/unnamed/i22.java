package unnamed;

/**
 * SavedStateRegistryOwner as NotesComposables' copied SavedStateHandleSupport reads it: c() = its registry
 * (k = getSavedStateProvider, o = registerSavedStateProvider), g() = its lifecycle (i = state, a = addObserver).
 */
public interface i22 {
    Registry c();

    Lifecycle g();

    interface Registry {
        g22 k(String key);

        void o(String key, g22 provider);
    }

    abstract class Lifecycle {
        public r61 i = r61.INITIALIZED;

        public abstract void a(Object observer);
    }
}

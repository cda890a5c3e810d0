package unnamed;

/** lifecycle LifecycleOwner under its R8 name: g() = getLifecycle (a = addObserver, b = removeObserver). */
public interface z61 {
    Observers g();

    /** lifecycle Lifecycle as the copied lifecycle effects use it. */
    interface Observers {
        void a(Object observer);

        void b(Object observer);
    }
}

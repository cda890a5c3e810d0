package unnamed;

/** Lifecycle.State under its R8 name. */
public enum r61 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

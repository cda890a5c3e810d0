package unnamed;

/** A plain lock object (compose SynchronizedObject). */
public final class LockObject {
}

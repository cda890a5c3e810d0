package unnamed;

/**
 * A coroutine event loop bound to a thread (kotlinx EventLoop), as CurrentThreadHolder keeps one
 * per thread.
 */
public abstract class EventLoop {
    /** kotlinx EventLoopImplBase._isCompleted: 1 once the loop has completed (DelayedTask reads it volatile). */
    public volatile int _isCompleted;
    public static final int completedMarker = 1;
    public static final long completedOffset;

    static {
        try {
            completedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(EventLoop.class.getDeclaredField("_isCompleted"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}

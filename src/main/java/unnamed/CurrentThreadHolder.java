/*
 * Hands out one event loop per thread: the first call on a thread creates a ThreadEventLoop for it
 * and caches it in the thread-local for later calls.
 */
package unnamed;

public abstract class CurrentThreadHolder {
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<>();

    public static EventLoop current() {
        ThreadLocal local = threadLocal;
        EventLoop eventLoop = (EventLoop) local.get();
        if (eventLoop == null) {
            eventLoop = (EventLoop) (new ThreadEventLoop(Thread.currentThread()));
            local.set(eventLoop);
        }

        return eventLoop;
    }
}

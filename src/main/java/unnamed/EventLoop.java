package unnamed;

/**
 * A coroutine event loop bound to a thread (kotlinx EventLoop), as CurrentThreadHolder keeps one
 * per thread.
 */
public abstract class EventLoop {
}

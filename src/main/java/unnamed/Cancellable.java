package unnamed;

/** kotlinx DisposableHandle as DelayedTask names it: cancel() = dispose(). */
public interface Cancellable {
    void cancel();
}

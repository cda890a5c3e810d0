package unnamed;

/** kotlinx DisposableHandle as SlotReleaser (SharedFlowImpl.Emitter) names it: run() = dispose(). */
public interface ReleaseHandle {
    void run();
}

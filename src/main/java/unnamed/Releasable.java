package unnamed;

/** runtime RecomposeScopeImpl as the slot-removal lambda sees it: release(). */
public interface Releasable {
    void release();
}

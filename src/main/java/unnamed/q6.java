package unnamed;

/** foundation anchored-drag helper: a(scope, offset) = AnchoredDragScope.dragTo(offset) with the default velocity. */
public final class q6 {
    private q6() {
    }

    public static void a(Object scope, float offset) {
        ((DragScope) scope).dragTo(offset, 0.0F);
    }

    /** foundation AnchoredDragScope. */
    public interface DragScope {
        void dragTo(float newOffset, float lastKnownVelocity);
    }
}

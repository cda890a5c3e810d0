package unnamed;

/**
 * foundation AnchoredDraggableState under its R8 name: d() = anchors (d(value) = positionOf), e(delta) =
 * newOffsetForDelta, f() = requireOffset, h = targetValue state, m = anchoredDragScope.
 */
public abstract class u6 {
    public wq1 h;
    public Object m;

    public abstract Anchors d();

    public abstract float e(float delta);

    public abstract float f();

    /** DraggableAnchors: d(value) = positionOf. */
    public interface Anchors {
        float d(Object value);
    }
}

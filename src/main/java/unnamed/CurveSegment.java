package unnamed;

/**
 * A vector path command (Compose's PathNode); flags says whether it is a curve (bit 1) and a
 * quadratic one (bit 0).
 */
public abstract class CurveSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public CurveSegment(int flags) {
        this.isCurve = (flags & 2) != 0;
        this.isQuad = (flags & 1) != 0;
    }
}

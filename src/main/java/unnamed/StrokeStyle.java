package unnamed;

/** Compose's drawscope Stroke as TaggedFunction names it: the same as kf2 (new StrokeStyle(width, miter, cap, join, mask)). */
public final class StrokeStyle extends kf2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
        this.width = a;
    }

    public final float width;
}

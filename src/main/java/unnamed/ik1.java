package unnamed;

/**
 * compose-ui NodeCoordinator as its draw block uses it: y layout node, T canvas, S layer, W drawing skipped;
 * g, h1, Y0, H for the copied semantics walker (NoteUiHelpers). Nothing builds one.
 */
public abstract class ik1 {
    /** measuredSize (packed IntSize), for the copied semantics walker. */
    public long g;

    /** isTransparent. */
    public abstract boolean h1();

    /** tail (the last Modifier.Node); r = isAttached. */
    public abstract Tail Y0();

    /** localBoundingBoxOf(other, clipBounds). */
    public abstract yx1 H(ik1 other, boolean clipBounds);

    /** A Modifier.Node as the walker reads it: r = isAttached. */
    public static final class Tail {
        public boolean r;
    }

    public static j61 a0;
    public d11 y;
    public ir T;
    public qq0 S;
    public boolean W;
}

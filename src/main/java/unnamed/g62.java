package unnamed;

/** Compose SemanticsNodeWithAdjustedBounds: a = the node, b = its uncovered bounds (IntRect). */
public final class g62 {
    public final e62 a;
    public final bx0 b;

    public g62(e62 node, bx0 adjustedBounds) {
        this.a = node;
        this.b = adjustedBounds;
    }
}

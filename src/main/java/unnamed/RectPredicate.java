package unnamed;

/**
 * ui TextInclusionStrategy as a kind (8 = any overlap, otherwise the first rectangle's center
 * must lie in the second); noWhenBranch() is kotlin's NoWhenBranchMatchedException thrower.
 */
public final class RectPredicate {
    public final int kind;

    public RectPredicate(int kind) {
        this.kind = kind;
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

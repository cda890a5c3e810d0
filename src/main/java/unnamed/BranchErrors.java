package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws kotlin's NoWhenBranchMatchedException (an exhaustive `when` that matched nothing). */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        noMatch();
    }
}

package unnamed;

/** Orientation-independent constraints (packed like Constraints: main axis as width): maxOf = main-axis max. */
public final class ConstraintsPacking {
    private ConstraintsPacking() {
    }

    public static int maxOf(long mainAxisConstraints) {
        return ConstraintValues.maxWidth(mainAxisConstraints);
    }
}

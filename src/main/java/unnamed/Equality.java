package unnamed;

/**
 * Kotlin's Intrinsics.areEqual under the name some files use.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return ObjectEquality.areEqual(first, second);
    }
}

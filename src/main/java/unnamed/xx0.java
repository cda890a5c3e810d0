package unnamed;

/**
 * R8-merged static bag (obfuscated name): c = Kotlin Intrinsics.areEqual (null-safe equals).
 */
public final class xx0 {
    private xx0() {
    }

    public static boolean c(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}

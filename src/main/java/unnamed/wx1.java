package unnamed;

/** R8-relocated throw helpers: b() = the NoWhenBranchMatchedException of an exhaustive when. */
public final class wx1 {
    private wx1() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require-fail outline: throws IllegalArgumentException(prefix + key + message). */
    public static void e(Object key, String message, String prefix) {
        throw new IllegalArgumentException(prefix + key + message);
    }
}

package unnamed;

/** R8-relocated throw helpers: b() = the NoWhenBranchMatchedException of an exhaustive when. */
public final class wx1 {
    private wx1() {
    }

    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

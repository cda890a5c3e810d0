package unnamed;

/**
 * kotlin.Unit (R8 name): a is Unit.INSTANCE.
 */
public final class is2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private is2() {
    }
}

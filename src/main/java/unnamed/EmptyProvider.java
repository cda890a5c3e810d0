package unnamed;

/** Default value of CompositionLocalDefault id 28: the empty provider object (nothing builds id 28 yet). */
public final class EmptyProvider {
    public static final EmptyProvider INSTANCE = new EmptyProvider();

    private EmptyProvider() {
    }
}

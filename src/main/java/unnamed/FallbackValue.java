package unnamed;

/** LocalBringIntoViewSpec's default off TV: the default spec. */
public final class FallbackValue {
    public static final ProviderHolder PHONE = ProviderHolder.INSTANCE;

    private FallbackValue() {
    }
}

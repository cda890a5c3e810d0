package unnamed;

/** Holder read by CompositionLocalDefault id 28 before it returns EmptyProvider.INSTANCE. */
public final class Providers {
    public static final ProviderContext context = new ProviderContext();

    private Providers() {
    }
}

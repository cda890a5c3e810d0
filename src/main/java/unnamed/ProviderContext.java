package unnamed;

/** Type of Providers.context (read only for its class initialisation by CompositionLocalDefault id 28). */
public final class ProviderContext {
}

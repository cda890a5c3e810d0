/*
 * Provides composition-local values around untyped content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

/**
 * CompositionLocalProvider(values) { content } for Java content lambdas.
 */
public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        // Values and content go to BridgeAdapters.CompositionLocalProvider with changed 0,
        // whatever the caller passes.
        BridgeAdapters.CompositionLocalProvider(values, content, composer, 0);
    }
}

/*
 * Two stateless forwarders: one provides a single value to content through BridgeAdapters, the
 * other clips a modifier to a shape via Clip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** R8 bag: a(value, content, composer, changed) = CompositionLocalProvider; i(modifier, shape) = Modifier.clip. */
public final class um {
    private um() {
    }

    /**
     * The changed argument is never forwarded; 0 is always passed, and value must be a
     * ProvidedValue.
     */
    public static void a(Object value, Object content, Composer composer, int changed) {
        BridgeAdapters.CompositionLocalProvider(new ProvidedValue[]{(ProvidedValue) value}, content, composer, 0);
    }

    public static ModifierBox i(Modifier modifier, Shape shape) {
        return Clip.clip(modifier, shape);
    }
}

/*
 * Bridges clipping and single-value CompositionLocal providing between ModifierBox callers and the
 * Compose APIs.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/** R8 bag: clip, clipToBounds, provideLocal (CompositionLocalProvider of one value). */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static ModifierBox clip(Modifier modifier, Object shape) {
        // The shape arrives untyped and becomes a real Shape through ShapeValue.real before
        // clipping.
        return Clip.clip(modifier, ShapeValue.real(shape));
    }

    public static ModifierBox clipToBounds(Modifier modifier) {
        return ModifierBox.of(ClipKt.clipToBounds(ModifierBox.unwrap(modifier)));
    }

    public static void provideLocal(Object value, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // value must be a ProvidedValue or the cast throws; the caller's changed bits are dropped
        // and 0 is passed instead.
        BridgeAdapters.CompositionLocalProvider(new ProvidedValue[]{(ProvidedValue) value}, content, composer, 0);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** R8 bag: I = materializeModifier(composer, modifier) (a ModifierBox), G = Char.isWhitespace. */
public final class lo {
    private lo() {
    }

    public static ModifierBox I(Composer composer, Modifier modifier) {
        return ModifierBox.of(ComposedModifierKt.materializeModifier(composer, ModifierBox.unwrap(modifier)));
    }

    public static boolean G(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** ImageBitmap(width, height, config): config 1 = Alpha8, else Argb8888. */
    public static v9 i(int width, int height, int config) {
        return new v9(android.graphics.Bitmap.createBitmap(width, height,
                config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Modifier.composed(factory): factory is a Function3 of (modifier, composer, changed). */
    public static ModifierBox r(Modifier modifier, Object factory) {
        return ModifierBox.of(ComposedModifierKt.composed(ModifierBox.unwrap(modifier),
                androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo(), (kotlin.jvm.functions.Function3) factory));
    }

    /** Reads exactly length bytes (profileinstaller Encoding.read). */
    public static byte[] R(java.io.InputStream in, int length) throws java.io.IOException {
        return androidx.profileinstaller.ProfileAccess.read(in, length);
    }
}

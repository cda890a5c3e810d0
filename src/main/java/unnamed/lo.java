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
}

/*
 * Static materialize(composer, modifier) passes both arguments to YubiKeyIcons.materialize and
 * returns its ModifierBox as is; the private constructor blocks instances.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** ComposedModifierKt.materialize under the files' name (= YubiKeyIcons.materialize). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierBox materialize(Composer composer, Modifier modifier) {
        return YubiKeyIcons.materialize(composer, modifier);
    }
}

/*
 * Adds Compose semantics to a modifier chain held in ModifierBox form, returning the chain boxed
 * again with the given properties applied.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** ui SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) (named clickable in the files). */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierBox clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The box is unwrapped before semantics is applied and the result is rewrapped, so callers
        // keep working with ModifierBox values.
        return ModifierBox.of(SemanticsModifierKt.semantics(ModifierBox.unwrap(modifier), mergeDescendants, properties));
    }
}

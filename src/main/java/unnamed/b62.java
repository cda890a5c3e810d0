/*
 * Applies Compose's semantics modifier to a modifier unwrapped from ModifierBox and wraps the
 * result in a new ModifierBox.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsModifierKt;

/** ui SemanticsModifierKt under its R8 name: b = Modifier.semantics(mergeDescendants, properties). */
public final class b62 {
    private b62() {
    }

    public static ModifierBox b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        // A non-null properties value that is not a Function1 fails this cast.
        return ModifierBox.of(SemanticsModifierKt.semantics(ModifierBox.unwrap(modifier), mergeDescendants,
                (kotlin.jvm.functions.Function1) properties));
    }
}

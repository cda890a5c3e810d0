package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier under its R8 name (values are ModifierBox). */
public interface of1 extends Modifier {
    /** then under its R8 name. */
    default of1 g(Modifier other) {
        return then(other);
    }

    @Override
    default of1 then(Modifier other) {
        // Only non-box implementers (modifier elements) reach this; ModifierBox overrides then.
        Modifier real = ModifierBox.unwrap(other);
        return ModifierBox.of(real == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, real));
    }
}

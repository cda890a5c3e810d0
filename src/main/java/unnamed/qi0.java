package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier (fill-size element) under its R8 name (values are ModifierBox). */
public interface qi0 extends Modifier {
    @Override
    default qi0 then(Modifier other) {
        // Only non-box implementers (modifier elements) reach this; ModifierBox overrides then.
        Modifier real = ModifierBox.unwrap(other);
        return ModifierBox.of(real == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, real));
    }
}

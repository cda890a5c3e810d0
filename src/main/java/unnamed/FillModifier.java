package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier (the fill-size elements) under the name some files use (values are ModifierBox). */
public interface FillModifier extends Modifier {

    @Override
    default FillModifier then(Modifier other) {
        // Only non-box implementers (modifier elements) reach this; ModifierBox overrides then.
        Modifier real = ModifierBox.unwrap(other);
        return ModifierBox.of(real == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, real));
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier under the name some files use (values are ModifierBox). */
public interface UiModifier extends Modifier {

    @Override
    default UiModifier then(Modifier other) {
        // Only non-box implementers (modifier elements) reach this; ModifierBox overrides then.
        Modifier real = ModifierBox.unwrap(other);
        return ModifierBox.of(real == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, real));
    }
}

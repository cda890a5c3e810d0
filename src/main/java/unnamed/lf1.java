package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier.Companion under its R8 name; e is the empty modifier (a ModifierBox). */
public interface lf1 extends of1 {
    /** Modifier.Companion (the empty modifier). */
    lf1 e = new ModifierBox(Modifier.Companion); // not EMPTY: see DpUnits

    @Override
    default lf1 then(Modifier other) {
        // Only non-box implementers (modifier elements) reach this; ModifierBox overrides then.
        Modifier real = ModifierBox.unwrap(other);
        return ModifierBox.of(real == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, real));
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier / Modifier.Companion under the name some files use (values are ModifierBox). */
public interface DpUnits extends Modifier {
    /** Modifier.Companion (the empty modifier) under each name the files read. */
    DpUnits INSTANCE = ModifierBox.EMPTY;
    DpUnits instance = ModifierBox.EMPTY;
    DpUnits BASE = ModifierBox.EMPTY;
    DpUnits base = ModifierBox.EMPTY;
    DpUnits Default = ModifierBox.EMPTY;
    DpUnits modifier = ModifierBox.EMPTY;
    DpUnits none = ModifierBox.EMPTY;

    @Override
    default DpUnits then(Modifier other) {
        // Only non-box implementers (modifier elements) reach this; ModifierBox overrides then.
        Modifier real = ModifierBox.unwrap(other);
        return ModifierBox.of(real == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, real));
    }
}

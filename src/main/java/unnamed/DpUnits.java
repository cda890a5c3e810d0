package unnamed;

import androidx.compose.ui.Modifier;

/** androidx.compose.ui.Modifier / Modifier.Companion under the name some files use (values are ModifierBox). */
public interface DpUnits extends Modifier {
    /**
     * Modifier.Companion (the empty modifier) under each name the files read. A new box, not
     * ModifierBox.EMPTY: when ModifierBox is initialized first it initializes this interface before
     * its own EMPTY is set (boxes compare by their modifier, so it equals EMPTY).
     */
    DpUnits INSTANCE = new ModifierBox(Modifier.Companion);
    DpUnits instance = INSTANCE;
    DpUnits BASE = INSTANCE;
    DpUnits base = INSTANCE;
    DpUnits Default = INSTANCE;
    DpUnits modifier = INSTANCE;
    DpUnits none = INSTANCE;

    @Override
    default DpUnits then(Modifier other) {
        // Only non-box implementers (modifier elements) reach this; ModifierBox overrides then.
        Modifier real = ModifierBox.unwrap(other);
        return ModifierBox.of(real == Modifier.Companion ? this : new androidx.compose.ui.CombinedModifier(this, real));
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier element of NotesComposables.withModifierFilter (one r31); which element is not kept, so it has no body here. */
public final class o90 implements of1, Modifier.Element {
    public o90(r31 predicate) {
        throw new IllegalStateException("o90 has no body here");
    }
}

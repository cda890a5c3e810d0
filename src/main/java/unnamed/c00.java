package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier element of NotesComposables.withOnClick (one callback); which element is not kept, so it has no body here. */
public final class c00 implements of1, Modifier.Element {
    public c00(xo0 onClick) {
        throw new IllegalStateException("c00 has no body here");
    }
}

package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier element of NotesComposables.withCoroutineScope (one hj0); which element is not kept, so it has no body here. */
public final class gs2 implements of1, Modifier.Element {
    public gs2(hj0 value) {
        throw new IllegalStateException("gs2 has no body here");
    }
}

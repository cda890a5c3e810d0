package unnamed;

import androidx.compose.runtime.Composer;

/** Composer.Empty (the remember sentinel) under the name NotesContentLambda reads. */
public final class ComposeSlots {
    public static final Object EMPTY = Composer.Companion.getEmpty();

    private ComposeSlots() {
    }
}

/*
 * Restarts the note card composable by calling NotesComposables.showNoteCard again with the same
 * eight captured arguments and the saved change flags.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import kotlin.jvm.functions.Function2;

/** Restart block of NotesComposables.showNoteCard: the same call again. */
public final class jq implements Function2<Object, Object, Object> {
    private final px a;
    private final mo0 b;
    private final of1 c;
    private final bp0 d;
    private final bp0 e;
    private final boolean f;
    private final MenuItemColors g;
    private final PaddingValues h;
    /**
     * The change flags of the first call; invoke passes them again each time the card is
     * restarted.
     */
    private final int changed;

    public jq(px a, mo0 b, of1 c, bp0 d, bp0 e, boolean f, MenuItemColors g, PaddingValues h, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved flags before ComposeUtils adjusts them marks this call as a
        // forced restart, and the second argument is ignored.
        NotesComposables.showNoteCard(a, b, c, d, e, f, g, h, (up0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

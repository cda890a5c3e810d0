/*
 * A modifier box that pads its content by the given window insets, built once in the constructor
 * on an empty Modifier chain.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;

/** The window-insets padding element (NotesComposables.withPresence): Modifier.windowInsetsPadding(insets). */
public final class lw0 extends ModifierBox {
    public lw0(WindowInsets insets) {
        super(WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, insets));
    }
}

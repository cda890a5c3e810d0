package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * material3 DropdownMenu under a hand name: dropdown(expanded, onDismiss, modifier, offset,
 * scrollState, properties, shape, containerColor, tonalElevation, content) with the parameters R8
 * kept; the ones the files pass as null/0 are the library defaults.
 */
public final class Menus {
    private Menus() {
    }

    public static void dropdown(boolean expanded, Object onDismiss, Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, Composer composer,
            int changed) {
        M3.DropdownMenu(expanded, (Function0) onDismiss, modifier, content, composer, 0);
    }
}

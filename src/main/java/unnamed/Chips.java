/*
 * Exposes a static choice-chip call that forwards the selection state, click handler, label and
 * modifier to EditorUi.ChoiceChip in the current composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 FilterChip(selected, onClick, label) under the files' name (R8-trimmed arguments). */
public final class Chips {
    private Chips() {
    }

    public static void choiceChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean disabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Composer composer, int changed) {
        // onClick must be a Function0, or the cast throws ClassCastException.
        EditorUi.ChoiceChip(selected, (kotlin.jvm.functions.Function0) onClick, label, modifier, composer, 0);
    }
}

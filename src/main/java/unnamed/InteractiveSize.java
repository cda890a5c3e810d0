/*
 * Holds one shared minimum-touch-size modifier.
 */
package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.ui.Modifier;

/** Modifier.minimumInteractiveComponentSize(). */
public final class InteractiveSize {
    /**
     * Built once when the class loads and reused by every reader.
     */
    public static final ModifierBox MINIMUM_MODIFIER = ModifierBox.of(InteractiveComponentSizeKt.minimumInteractiveComponentSize(Modifier.Companion));

    private InteractiveSize() {
    }
}

package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

/** ui-window SecureFlagPolicy constants under their R8 name. */
public final class z42 {
    public static final SecureFlagPolicy Inherit = SecureFlagPolicy.Inherit;

    private z42() {
    }
}

/*
 * Wraps a PopupProperties built from one or four arguments, with back-press dismissal,
 * outside-click dismissal and the fifth flag fixed at true.
 */
package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/** ui-window PopupProperties (R8-trimmed constructors): (focusable) and (focusable, securePolicy, ?, ?); real = the properties. */
public final class fv1 {
    public final PopupProperties real;

    public fv1(boolean focusable) {
        this.real = new PopupProperties(focusable, true, true, SecureFlagPolicy.Inherit, true, true);
    }

    public fv1(boolean focusable, Object securePolicy, boolean clippingEnabled, int mask) {
        // A null securePolicy falls back to Inherit; any other value must be a SecureFlagPolicy or
        // the cast throws.
        this.real = new PopupProperties(focusable, true, true, securePolicy == null ? SecureFlagPolicy.Inherit : (SecureFlagPolicy) securePolicy,
                true, clippingEnabled);
    }
}

/*
 * Marker value: every InheritMarker equals every other, and hashCode is a fixed mix of
 * SecureFlagPolicy.Inherit's hash and constants, so equal instances hash alike.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class InheritMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InheritMarker;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + HashUtils.combine(SecureFlagPolicy.Inherit.hashCode() * 31, 29791, true);
    }
}

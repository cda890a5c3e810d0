/*
 * Describes a window's secure-flag settings, taken from one bit of a flags integer, with the
 * policy fixed at Inherit. Equality and hashing both depend on the policy and the secure flag.
 */
package unnamed;

import androidx.compose.ui.window.SecureFlagPolicy;

public final class WindowSecurityPolicy {
    public final boolean flagSecure;
    public final SecureFlagPolicy mode;

    public WindowSecurityPolicy(int flags) {
        // Only the value-4 bit is read. For example, flags 5 gives true and flags 3 gives false.
        boolean flagSecure = (flags & 4) != 0;
        SecureFlagPolicy mode = SecureFlagPolicy.Inherit;
        this.mode = mode;
        this.flagSecure = flagSecure;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WindowSecurityPolicy)) {
                return false;
            }
            WindowSecurityPolicy securityPolicy = (WindowSecurityPolicy) obj;
            if (!(this.mode == securityPolicy.mode && this.flagSecure == securityPolicy.flagSecure)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The literal true and 2 terms are constant, so the hash varies only with mode and
        // flagSecure, the same fields equals compares.
        int prefix = HashUtils.combine(Boolean.hashCode(true) * 31, 31, true);
        int withFlag = HashUtils.combine((this.mode.hashCode() + prefix) * 31, 31, this.flagSecure);
        return ((Boolean.hashCode(true) + withFlag) * 31 + 2) * 31;
    }
}

/*
 * Writes the profile verification result for the given context through ProfileAccess, passing the
 * force flag unchanged.
 */
package unnamed;

import android.content.Context;

/** ProfileVerifier: c = writeProfileVerification(context, force). */
public final class iw1 {
    private iw1() {
    }

    public static void c(Context context, boolean force) {
        androidx.profileinstaller.ProfileAccess.writeProfileVerification(context, force);
    }
}

/*
 * Static helper that builds a SavedStateHandle from restored and default bundles and wraps it in
 * an a22.
 */
package unnamed;

import android.os.Bundle;

/** SavedStateHandle.Companion: k = createHandle(restored, defaults). */
public final class sc1 {
    private sc1() {
    }

    public static a22 k(Bundle restored, Bundle defaults) {
        return new a22(androidx.lifecycle.SavedStateHandle.Companion.createHandle(restored, defaults));
    }
}

package unnamed;

import android.content.Context;

/**
 * The context the biometric role of SyncSettings asks about (androidx.biometric's injector).
 */
public final class BiometricContext {
    public final Context context;

    public BiometricContext(Context context) {
        this.context = context;
    }
}

/*
 * Returns the R SDK extension level, or 0 below API 30.
 */
package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * SdkExtensions.getExtensionVersion(R) (photo picker availability check), 0 before API 30.
 */
public final class ExtensionVersion {
    private ExtensionVersion() {
    }

    public static int getVersion() {
        // The SDK_INT check is needed because SdkExtensions exists only from API 30.
        return Build.VERSION.SDK_INT >= 30 ? SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) : 0;
    }
}

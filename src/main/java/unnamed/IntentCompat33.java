/*
 * Reads the shared stream Uri through the typed getter.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * API 33 typed getter of EXTRA_STREAM.
 */
public final class IntentCompat33 {
    private IntentCompat33() {
    }

    public static Uri getStreamUri(Intent intent) {
        // This overload exists only from API 33; it returns null when the extra is missing.
        return intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
    }
}

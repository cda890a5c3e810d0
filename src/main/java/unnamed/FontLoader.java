/*
 * Wraps ResourcesCompat.getFont so a font resource is loaded by id with a TypedValue, style and
 * callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.core.content.res.ResourcesCompat;

/**
 * ResourcesCompat font loading under the name SyncSettings uses.
 */
public final class FontLoader {
    private FontLoader() {
    }

    public static Typeface loadFont(Context context, int resId, TypedValue value, int style,
            ResourcesCompat.FontCallback callback, boolean fromLayoutInflater) {
        // fromLayoutInflater is accepted but not forwarded; only context, resId, value, style and
        // callback reach getFont.
        return ResourcesCompat.getFont(context, resId, value, style, callback);
    }
}

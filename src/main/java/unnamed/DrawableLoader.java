/*
 * Static helper that resolves a drawable resource id for a context through
 * AppCompatResources.getDrawable.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * AppCompatResources.getDrawable under the name SyncSettings uses.
 */
public final class DrawableLoader {
    /**
     * Private constructor: the class is only a holder for the static load method.
     */
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}

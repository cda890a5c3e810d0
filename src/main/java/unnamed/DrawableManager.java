package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * AppCompat's drawable manager as SyncSettings uses it; the lookup goes through the public
 * AppCompatResources.getDrawable, as DrawableLoader.load (failIfNotKnown is not available there).
 */
public final class DrawableManager {
    private static final DrawableManager INSTANCE = new DrawableManager();

    public final Resources resourceManager = new Resources();

    public static DrawableManager get() {
        return INSTANCE;
    }

    public static final class Resources {
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            return DrawableLoader.load(context, resId);
        }
    }
}

package unnamed;

import android.content.Context;

/**
 * App-wide runtime state. appContext is the application context (NotesApp sets it in onCreate;
 * Robolectric tests get it the same way); string lookups of the decompiled bags go through
 * string(...).
 */
public final class AppRuntime {
    public static Context appContext;

    private AppRuntime() {
    }

    /** Context.getString on the application context, formatted when args are given. */
    public static String string(int resId, Object... args) {
        // In the language chosen in the app (AppGlobals holds the i18n state).
        return AppGlobals.string(resId, args);
    }

    /** The composer's compound key hash as an int (Long.hashCode). */
    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return Long.hashCode(composer.getCompositeKeyHashCode());
    }
}

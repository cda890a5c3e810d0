package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import java.util.Locale;

/**
 * The app's i18n globals: the application context (NotesApp.onCreate sets it), the language tag
 * chosen in the app (stored under "tag" in the "i18n" preferences; empty = the phone's language)
 * and the context whose resources speak it. primaryCache caches the tag and configCache the
 * localized context; both are cleared when the language changes. AppRuntime is the same thing
 * under another name (its appContext falls back to context here).
 */
public final class AppGlobals {
    public static Context context;
    /** Cached language tag (null = not read yet). */
    public static String primaryCache;
    /** Cached context localized to the tag (null = not built yet). */
    public static Context configCache;

    private AppGlobals() {
    }

    /** kotlinx CoroutineScope(context) (NotesApp.appScope). */
    public static g10 scopeOf(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** The application context from either name it is set under, or null before onCreate. */
    public static Context contextOrNull() {
        return context != null ? context : AppRuntime.appContext;
    }

    /** The application context from either name it is set under. */
    public static Context appContext() {
        Context c = context != null ? context : AppRuntime.appContext;
        if (c == null) {
            throw new IllegalStateException("AppGlobals.context is not set");
        }
        return c;
    }

    /** The chosen language tag, read once from the "i18n" preferences; "" = system default. */
    public static String languageTag() {
        String tag = primaryCache;
        if (tag == null) {
            Context c = context != null ? context : AppRuntime.appContext;
            tag = c == null ? "" : c.getSharedPreferences("i18n", 0).getString("tag", "");
            if (tag == null) {
                tag = "";
            }
            primaryCache = tag;
        }
        return tag;
    }

    /** The application context with its locale set to the chosen language (itself for ""). */
    public static Context localizedContext() {
        Context cached = configCache;
        if (cached != null) {
            return cached;
        }
        Context base = appContext();
        String tag = languageTag();
        Context result = base;
        if (tag.length() != 0) {
            Configuration config = new Configuration(base.getResources().getConfiguration());
            Locale locale = Locale.forLanguageTag(tag);
            config.setLocale(locale);
            config.setLayoutDirection(locale);
            result = base.createConfigurationContext(config);
        }
        configCache = result;
        return result;
    }

    /** Context.getString in the chosen language, formatted when args are given. */
    public static String string(int resId, Object... args) {
        Context c = localizedContext();
        return args == null || args.length == 0 ? c.getString(resId) : c.getString(resId, args);
    }
}

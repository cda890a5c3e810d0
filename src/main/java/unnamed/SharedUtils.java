package unnamed;

import androidx.compose.runtime.Composer;

/** Statics bag: settingsCard(content, composer, changed) = the settings card (SettingsUi.settingsCard). Others add theirs. */
public final class SharedUtils {
    /** kotlinx ThreadContext: the "no thread elements" marker, update (install) and restore. */
    public static final Object NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    private SharedUtils() {
    }

    public static void settingsCard(Object content, Composer composer, int changed) {
        SettingsUi.settingsCard(content, composer, 0);
    }

    /** Compose text's TextPaint.setAlpha(Float): NaN leaves the paint alone, else alpha clamped to 0..1 times 255, rounded. */
    public static void setPaintAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}

package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * R8-merged static bag; launch/launchJob are kotlinx BuildersKt.launch with defaults (mask bit 1:
 * no context given, the start is always DEFAULT).
 */
public final class CompositionLocals {
    /** kotlin ExceptionsKt.addSuppressed. */
    /** The value of key's composition local in a locals map. */
    public static Object currentValue(ContextHolder holder, CompositionLocalKey key) {
        return holder.get(key.local());
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        exception.addSuppressed(suppressed);
    }

    /** kotlinx handleCoroutineException: the context's exception handler, else the global handlers. */
    public static void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    private CompositionLocals() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return CoroutineLauncher.launch(scope, context, block, mask);
    }

    public static LaunchedJob launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new LaunchedJob(launch(scope, context, block, mask));
    }

    /** Outlined.Fingerprint. */
    public static androidx.compose.ui.graphics.vector.ImageVector fingerprintIcon() {
        return AuthIcons.fingerprintIcon();
    }

    /** Outlined.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return ln.w();
    }

    /** Outlined.EditNote (onboarding 'notes, checklists, drawings and photos'). */
    public static androidx.compose.ui.graphics.vector.ImageVector notesIcon() {
        return androidx.compose.material.icons.outlined.EditNoteKt.getEditNote(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** material3 Button (R8-pruned; = Buttons.button): mask bit 2 enabled, 3 shape, 4 colors, 7 contentPadding default. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask);
    }

    /** material3 Button (filled) with fewer kept parameters: same mask bits as button. */
    public static void filledButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, mask);
    }

    /** rememberComposableLambda(key, tracked = true, block) (= px.remember). */
    public static px composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return px.remember(key, block, composer);
    }

    /**
     * foundation-layout FlowRow(modifier, horizontalArrangement, verticalArrangement, content) with
     * the parameters R8 kept (maxItemsInEachRow and maxLines are left at their defaults).
     */
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, Object overflow,
            int maxItems, int maxLines, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        EditorUi.FlowRow(modifier, horizontal, vertical, Integer.MAX_VALUE, content, composer, 0);
    }

    /** Outlined.DarkMode / Outlined.Contrast built by the settings screen on first use (caches). */
    public static androidx.compose.ui.graphics.vector.ImageVector darkModeIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector contrastIcon;

    /** Outlined.Lock / Outlined.Sync / Outlined.FileDownload (settings Privacy and data card). */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return CompositionUtils.lockIcon();
    }

    public static androidx.compose.ui.graphics.vector.ImageVector syncIcon() {
        return androidx.compose.material.icons.outlined.SyncKt.getSync(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    public static androidx.compose.ui.graphics.vector.ImageVector exportIcon() {
        return androidx.compose.material.icons.outlined.FileDownloadKt.getFileDownload(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** rememberComposableLambda(key, tracked = true, block) (= px.remember). */
    public static px rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return px.remember(key, block, composer);
    }
}

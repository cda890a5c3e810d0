package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * R8-merged static bag; launch/launchJob are kotlinx BuildersKt.launch with defaults (mask bit 1:
 * no context given, the start is always DEFAULT).
 */
public final class CompositionLocals {
    /** kotlin ExceptionsKt.addSuppressed (h-root3). */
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
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    public static LaunchedJob launchJob(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new LaunchedJob(launch(scope, context, block, mask));
    }

    /** Outlined.Fingerprint. */
    public static androidx.compose.ui.graphics.vector.ImageVector fingerprintIcon() {
        return androidx.compose.material.icons.outlined.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Outlined.Delete. */
    public static androidx.compose.ui.graphics.vector.ImageVector deleteIcon() {
        return androidx.compose.material.icons.outlined.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** Outlined.EditNote (onboarding 'notes, checklists, drawings and photos'). */
    public static androidx.compose.ui.graphics.vector.ImageVector notesIcon() {
        return androidx.compose.material.icons.outlined.EditNoteKt.getEditNote(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** material3 Button (R8-pruned): mask bit 2 enabled, 3 shape, 4 colors, 7 contentPadding default. */
    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        M3.Button((kotlin.jvm.functions.Function0) onClick, modifier, (mask & 4) != 0 || enabled,
                (mask & 8) != 0 ? null : (androidx.compose.ui.graphics.Shape) shape,
                (mask & 0x10) != 0 ? null : (androidx.compose.material3.ButtonColors) colors,
                (mask & 0x80) != 0 ? null : (androidx.compose.foundation.layout.PaddingValues) contentPadding, content, composer, 0);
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
        ListUi.FlowRow(modifier, (androidx.compose.foundation.layout.Arrangement.Horizontal) SpacedArrangement.real(horizontal),
                (androidx.compose.foundation.layout.Arrangement.Vertical) SpacedArrangement.real(vertical), content, composer, 0);
    }

    /** Outlined.DarkMode / Outlined.Contrast built by the settings screen on first use (caches). */
    public static androidx.compose.ui.graphics.vector.ImageVector darkModeIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector contrastIcon;

    /** Outlined.Lock / Outlined.Sync / Outlined.FileDownload (settings Privacy and data card). */
    public static androidx.compose.ui.graphics.vector.ImageVector lockIcon() {
        return androidx.compose.material.icons.outlined.LockKt.getLock(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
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

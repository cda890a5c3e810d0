package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FolderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.io.Closeable;

/**
 * R8-merged static bag under one hand name: the app's string lookups (application context, every
 * name the same, formatted when args are given), kotlin.io closeFinally, Color(long) and the app's
 * icon getters. Add the bag's other members as needed.
 */
public final class StringResources {
    /** animation DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity) (h-root3). */
    public static float calculateTargetValue(androidx.compose.animation.core.DecayAnimationSpec<Float> spec, float initialValue, float initialVelocity) {
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(spec, initialValue, initialVelocity);
    }

    private StringResources() {
    }

    public static String getString(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static String get(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static String resolve(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static String formatString(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static String getFormattedString(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, overscroll, content); null = default. */
    public static void NoteActionsRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean reverseLayout, androidx.compose.foundation.OverscrollEffect overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ListColumns.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, 0);
    }

    /** ColorKt.Color(long argb), packed. */
    public static long color(long argb) {
        return BundleUtils.color(argb);
    }

    /** The folder icon of the drawer's notebook rows (Outlined.Folder). */
    public static ImageVector folderIcon() {
        return FolderKt.getFolder(Icons.Outlined.INSTANCE);
    }

    /** Outlined.LockOpen (per-note "Remove lock" row). */
    public static ImageVector removeLockIcon() {
        return androidx.compose.material.icons.outlined.LockOpenKt.getLockOpen(Icons.Outlined.INSTANCE);
    }

    /** Outlined.Book (notebook rows and chips). */
    public static ImageVector titleIcon() {
        return androidx.compose.material.icons.outlined.BookKt.getBook(Icons.Outlined.INSTANCE);
    }
}

package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.FolderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * R8-merged static bag under one hand name: the app's string lookups (application context, every
 * name the same, formatted when args are given), the app's icon getters; getString, formatString,
 * closeFinally, color... are BundleUtils' (the same bag). Add the bag's other members as needed.
 */
public final class StringResources extends BundleUtils {
    /** animation DecayAnimationSpec.calculateTargetValue(initialValue, initialVelocity). */
    public static float calculateTargetValue(androidx.compose.animation.core.DecayAnimationSpec<Float> spec, float initialValue, float initialVelocity) {
        return androidx.compose.animation.core.DecayAnimationSpecKt.calculateTargetValue(spec, initialValue, initialVelocity);
    }

    private StringResources() {
    }

    public static String get(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    public static String resolve(int resId, Object... args) {
        return AppRuntime.string(resId, args);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverseLayout, overscroll, content); null = default. */
    public static void NoteActionsRow(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean reverseLayout, androidx.compose.foundation.OverscrollEffect overscroll, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        ListColumns.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, 0);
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

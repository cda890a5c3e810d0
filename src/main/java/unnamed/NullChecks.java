package unnamed;

import kotlin.ResultKt;

/**
 * Static bag merged by R8; the Kotlin Result members: throwOnFailure/checkResult rethrow the
 * exception of a failed result passed into a coroutine, failure wraps an exception as one.
 * Others add theirs.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** ui drawOutline(outline, packed colour) on a draw scope (h-root3). */
    public static void drawOutline(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.graphics.Outline outline, long color) {
        RootAdapters.drawOutline(scope, outline, color);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Outlined.VisibilityOff (privacy: hide content in recent apps). */
    public static androidx.compose.ui.graphics.vector.ImageVector recentAppsIcon() {
        return androidx.compose.material.icons.outlined.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}

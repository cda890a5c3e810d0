package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8 bag: h = material3 Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition,
 * containerColor, contentColor, insets, content) with its $default mask (EditorScreens.Scaffold
 * takes the parts the app sets); P = stringResource(id). Others add their members.
 */
public final class ed1 {
    private ed1() {
    }

    public static void h(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed,
            int mask) {
        EditorScreens.Scaffold(topBar, bottomBar, snackbarHost, containerColor, content, composer, 0);
    }

    public static String P(int resId, Composer composer) {
        return AppRuntime.string(resId);
    }

    /** Cached Outlined.Security icon (ComposeSwitchLambda kind 23). */
    public static androidx.compose.ui.graphics.vector.ImageVector d;

    /** Rect(offset, size), both packed as two floats (x/width high, y/height low). */
    public static yx1 g(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new yx1(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}

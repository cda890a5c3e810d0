package unnamed;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

/**
 * material3 NavigationDrawerKt under its R8 name: f(value, composer) = rememberDrawerState (0
 * Closed), c = ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled,
 * scrimColor, content), b = ModalDrawerSheet(modifier, shape, containerColor, contentColor, ...,
 * content), d = NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape).
 * Passed 0L/null stand for the library defaults.
 */
public final class bj1 {
    private bj1() {
    }

    public static DrawerState f(int value, Composer composer) {
        return M3.rememberDrawerState(value != 0, composer, 0);
    }

    public static void c(Object drawerContent, Modifier modifier, DrawerState drawerState, boolean gesturesEnabled,
            long scrimColor, Object content, Composer composer, int changed) {
        M3.ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor == 0L ? 16L : scrimColor,
                content, composer, 0);
    }

    public static void b(Modifier modifier, Object shape, long containerColor, long contentColor, Object windowInsets,
            Object content, Composer composer, int changed) {
        M3.ModalDrawerSheet(modifier, (Shape) shape, containerColor == 0L ? 16L : containerColor,
                contentColor == 0L ? 16L : contentColor, content, composer, 0);
    }

    public static void d(Object label, boolean selected, Object onClick, Modifier modifier, Object icon, Object badge,
            Object shape, Composer composer, int changed) {
        M3.NavigationDrawerItem(label, selected, (Function0) onClick, modifier, icon, 16L, composer, 0);
    }
}

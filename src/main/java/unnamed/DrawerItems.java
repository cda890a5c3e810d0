package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * material3 NavigationDrawerItem under a hand name: item(label, selected, onClick, modifier, icon,
 * badge, shape) with the parameters R8 kept (badge and shape are passed null: the defaults).
 */
public final class DrawerItems {
    private DrawerItems() {
    }

    public static void item(Object label, boolean selected, Object onClick, Modifier modifier, Object icon, Object badge,
            Object shape, Composer composer, int changed) {
        M3.NavigationDrawerItem(label, selected, (Function0) onClick, modifier, icon, 16L, composer, 0);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 NavigationDrawerItem under a hand name (= bj1.d): item(label, selected, onClick, modifier, icon,
 * badge, shape) with the parameters R8 kept (badge and shape are passed null: the defaults).
 */
public final class DrawerItems {
    private DrawerItems() {
    }

    public static void item(Object label, boolean selected, Object onClick, Modifier modifier, Object icon, Object badge,
            Object shape, Composer composer, int changed) {
        bj1.d(label, selected, onClick, modifier, icon, badge, shape, composer, changed);
    }
}

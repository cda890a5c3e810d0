/*
 * Three interchangeable entry points that pass every argument, unchanged and in the same order, to
 * zt0.a. Callers can use whichever of the three names they hold.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 Icon(ImageVector) under a hand name: Icon/icon/draw = zt0.a (default mask 4 modifier, 8 tint). */
public final class DividerLayout {
    private DividerLayout() {
    }

    /**
     * The changed and mask values pass through untouched, so their bits mean whatever zt0.a reads
     * from them.
     */
    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        zt0.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        zt0.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    public static void draw(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int mask) {
        zt0.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}

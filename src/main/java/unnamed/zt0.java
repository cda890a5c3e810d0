package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** material3 IconKt under its R8 name: a = Icon(ImageVector) with its default mask (4 modifier, 8 tint). */
public final class zt0 {
    private zt0() {
    }

    public static void a(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        M3.Icon((ImageVector) icon, contentDescription, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 ? 16L : tint,
                composer, 0);
    }
}

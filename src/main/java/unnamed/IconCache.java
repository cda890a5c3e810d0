package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icon cache: icons built once on first use. */
public final class IconCache {
    public static ImageVector screenLockPortrait;

    private IconCache() {
    }
}

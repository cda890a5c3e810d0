package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter bag: infoIcon = Outlined.Delete (the drawer's Trash row). */
public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVector infoIcon() {
        return ln.w();
    }
}

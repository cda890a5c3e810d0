package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon cache: restoreFromTrashIcon (Outlined.RestoreFromTrash, built on first use by ActionIconContent). */
public final class TrashIcons {
    public static ImageVector restoreFromTrashIcon;

    private TrashIcons() {
    }
}

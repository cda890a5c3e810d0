package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ArchiveKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter bag: settingsIcon = Outlined.Archive (the drawer's Archive row). */
public final class ToolIcons {
    private ToolIcons() {
    }

    public static ImageVector settingsIcon() {
        return ArchiveKt.getArchive(Icons.Outlined.INSTANCE);
    }
}

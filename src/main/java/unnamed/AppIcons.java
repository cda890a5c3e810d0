package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** App icon getters (material icons): erase() = Outlined.DeleteForever (DeleteForeverIcons). Others add theirs. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector erase() {
        return DeleteForeverIcons.deleteForever();
    }
}

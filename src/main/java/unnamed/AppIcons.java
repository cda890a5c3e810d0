package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteForeverKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** App icon getters (material icons): erase() = Outlined.DeleteForever. Others add theirs. */
public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector erase() {
        return DeleteForeverKt.getDeleteForever(Icons.Outlined.INSTANCE);
    }
}

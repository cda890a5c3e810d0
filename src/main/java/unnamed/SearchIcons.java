package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon cache and getter: searchIcon (Outlined.Search, built on first use by ActionIconContent), sortIcon() = AutoMirrored.Outlined.Sort. */
public final class SearchIcons {
    public static ImageVector searchIcon;

    public static ImageVector sortIcon() {
        return androidx.compose.material.icons.automirrored.outlined.SortKt.getSort(Icons.AutoMirrored.Outlined.INSTANCE);
    }

    private SearchIcons() {
    }
}

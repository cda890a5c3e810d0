package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ChecklistKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter bag: checkedToBottomIcon = Outlined.Checklist (the "move checked items to the bottom" row). */
public final class ListIcons {
    private ListIcons() {
    }

    public static ImageVector checkedToBottomIcon() {
        return ChecklistKt.getChecklist(Icons.Outlined.INSTANCE);
    }
}

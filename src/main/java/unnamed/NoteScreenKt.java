package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DeleteSweepKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter bag: labelIcon = AutoMirrored Outlined.Label, errorIcon = Outlined.DeleteSweep (the "clear" row). */
public final class NoteScreenKt {
    private NoteScreenKt() {
    }

    public static ImageVector labelIcon() {
        return CompositionUtils.tagIcon();
    }

    public static ImageVector errorIcon() {
        return DeleteSweepKt.getDeleteSweep(Icons.Outlined.INSTANCE);
    }
}

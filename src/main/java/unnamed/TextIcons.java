package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon getter of the export sheet's plain-text row (AutoMirrored Outlined.Notes). */
public final class TextIcons {
    private TextIcons() {
    }

    public static ImageVector plainTextIcon() {
        return androidx.compose.material.icons.automirrored.outlined.NotesKt.getNotes(Icons.AutoMirrored.Outlined.INSTANCE);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ImageBitmap;

/**
 * The list card's image helpers: loadImage(attachment, maxSize, composer, changed, mask) = the
 * decrypted image of an attachment or null (ListUi.loadImage); checklistPreview(note, modifier) =
 * the card's checklist preview (ListUi.ChecklistPreview).
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static ImageBitmap loadImage(Object attachment, int maxSize, Composer composer, int changed, int mask) {
        return ListUi.loadImage((AttachmentRef) attachment, composer, 0);
    }

    public static void checklistPreview(Note note, Modifier modifier, Composer composer, int changed) {
        ListUi.ChecklistPreview(note, modifier, composer, 0);
    }
}

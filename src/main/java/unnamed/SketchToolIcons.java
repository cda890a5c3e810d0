/*
 * Draws one toolbar icon picked by the kind byte that the constructor hands to KindContent.
 * content runs during composition and emits a single icon, passing null as its second argument.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CheckKt;
import androidx.compose.material.icons.outlined.ClearKt;

/** Icon contents of the sketch toolbar's buttons (UiConstants' singletons): 0 undo, 1 redo, 2 clear, 3 save. */
public final class SketchToolIcons extends KindContent {
    public SketchToolIcons(byte kind) {
        super(kind);
    }

    @Override
    protected void content(up0 composer) {
        // Undo and redo come from the auto-mirrored set, so they flip in right-to-left layouts.
        // Clear and check use the plain outlined set.
        Icons.AutoMirrored.Outlined mirrored = Icons.AutoMirrored.Outlined.INSTANCE;
        switch (kind) {
            case 0:
                icon(androidx.compose.material.icons.automirrored.outlined.UndoKt.getUndo(mirrored), null, composer);
                break;
            case 1:
                icon(androidx.compose.material.icons.automirrored.outlined.RedoKt.getRedo(mirrored), null, composer);
                break;
            case 2:
                icon(ClearKt.getClear(Icons.Outlined.INSTANCE), null, composer);
                break;
            // Any kind other than 0, 1 or 2 lands here and shows the check mark.
            default:
                icon(CheckKt.getCheck(Icons.Outlined.INSTANCE), null, composer);
                break;
        }
    }
}

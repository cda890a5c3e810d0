/*
 * Draws one button icon of the notes list selection bar. The kind byte given to KindContent picks
 * an outlined Material icon, and each icon gets a string resource passed through ao.a0 as its
 * second argument.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.material.icons.outlined.DeleteForeverKt;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.material.icons.outlined.PaletteKt;
import androidx.compose.material.icons.outlined.RestoreFromTrashKt;

import com.lanvetor.notes.R;

/**
 * The icons of the notes list selection bar's buttons (NotesComposables.cachedLambdaX..C, content
 * of (composer, changed)): 0 close the selection, 1 restore from trash, 2 delete forever, 3
 * colour, 4 labels, 5 the overflow menu.
 */
public final class SelectionBarIcons extends KindContent {
    public SelectionBarIcons(byte kind) {
        super(kind);
    }

    @Override
    protected void content(up0 composer) {
        // One Outlined instance serves each case except kind 4.
        Icons.Outlined icons = Icons.Outlined.INSTANCE;
        // Kinds 0 to 4 have their own cases. Any other byte value, negative ones included, falls
        // to the default and shows the overflow menu icon.
        switch (kind) {
            case 0:
                icon(CloseKt.getClose(icons), ao.a0(R.string.cancel_selection), composer);
                break;
            case 1:
                icon(RestoreFromTrashKt.getRestoreFromTrash(icons), ao.a0(R.string.restore), composer);
                break;
            case 2:
                icon(DeleteForeverKt.getDeleteForever(icons), ao.a0(R.string.delete_forever), composer);
                break;
            case 3:
                icon(PaletteKt.getPalette(icons), ao.a0(R.string.colour), composer);
                break;
            case 4:
                // The label icon comes from the auto-mirrored set, so it flips in right-to-left
                // layouts. Its text is the about_3_2_h string, the same id that opens the help
                // topics list.
                icon(androidx.compose.material.icons.automirrored.outlined.LabelKt.getLabel(Icons.AutoMirrored.Outlined.INSTANCE),
                        ao.a0(R.string.about_3_2_h), composer);
                break;
            default:
                icon(MoreVertKt.getMoreVert(icons), ao.a0(R.string.menu), composer);
                break;
        }
    }
}

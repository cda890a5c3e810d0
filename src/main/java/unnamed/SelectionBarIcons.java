package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.CloseKt;
import androidx.compose.material.icons.outlined.DeleteForeverKt;
import androidx.compose.material.icons.outlined.MoreVertKt;
import androidx.compose.material.icons.outlined.PaletteKt;
import androidx.compose.material.icons.outlined.RestoreFromTrashKt;

import com.lanvetor.notes.R;

import kotlin.jvm.functions.Function2;

/**
 * The icons of the notes list selection bar's buttons (NotesComposables.cachedLambdaX..C, content
 * of (composer, changed)): 0 close the selection, 1 restore from trash, 2 delete forever, 3
 * colour, 4 labels, 5 the overflow menu.
 */
public final class SelectionBarIcons implements Function2<Object, Object, Object> {
    public final byte kind;

    public SelectionBarIcons(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        Icons.Outlined icons = Icons.Outlined.INSTANCE;
        switch (kind) {
            case 0:
                zt0.a(CloseKt.getClose(icons), ao.a0(R.string.cancel_selection), null, 0L, composer, 0, 12);
                break;
            case 1:
                zt0.a(RestoreFromTrashKt.getRestoreFromTrash(icons), ao.a0(R.string.restore), null, 0L, composer, 0, 12);
                break;
            case 2:
                zt0.a(DeleteForeverKt.getDeleteForever(icons), ao.a0(R.string.delete_forever), null, 0L, composer, 0, 12);
                break;
            case 3:
                zt0.a(PaletteKt.getPalette(icons), ao.a0(R.string.colour), null, 0L, composer, 0, 12);
                break;
            case 4:
                zt0.a(androidx.compose.material.icons.automirrored.outlined.LabelKt.getLabel(Icons.AutoMirrored.Outlined.INSTANCE),
                        ao.a0(R.string.about_3_2_h), null, 0L, composer, 0, 12);
                break;
            default:
                zt0.a(MoreVertKt.getMoreVert(icons), ao.a0(R.string.menu), null, 0L, composer, 0, 12);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Picks, by the byte kind fixed at construction, the one string resource or outlined Material icon
 * that a drawer slot shows, and draws it through the text and icon helpers inherited from
 * KindContent. From kind 6 on, even kinds are labels and odd kinds are the icons beside them.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.AddKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.LanguageKt;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.material.icons.outlined.PaletteKt;
import androidx.compose.material.icons.outlined.PrivacyTipKt;
import androidx.compose.material.icons.outlined.StickyNote2Kt;
import androidx.compose.material.icons.outlined.SyncKt;

import com.lanvetor.notes.R;

/**
 * The drawer's fixed slot contents (NotesContent's singletons; content of (composer, changed)):
 * 0/1 the Notebooks/Labels header buttons' "Edit", 2 "New notebook" + 3 its add icon, 4 the empty
 * labels row's text + 5 its add icon, then the settings links as (text, icon) pairs: 6/7
 * Appearance, 8/9 Notes, 10/11 App lock, 12/13 Privacy and data, 14/15 Sync, 16/17 Language,
 * 18/19 About.
 */
public final class DrawerContent extends KindContent {
    /**
     * The byte goes to KindContent, whose kind field the switch below reads on every composition.
     */
    public DrawerContent(byte kind) {
        super(kind);
    }

    @Override
    protected void content(up0 composer) {
        // Icons.Outlined.INSTANCE is the receiver that the icon extension getters such as getAdd
        // take.
        Icons.Outlined icons = Icons.Outlined.INSTANCE;
        // The cases are grouped by what they draw, not in numeric order: case 4 sits above 3 and 5
        // so that both add-icon slots share one branch.
        switch (kind) {
            // Kinds 0 and 1 are the two header buttons and both show the same "Edit" text.
            case 0:
            case 1:
                text(R.string.edit, composer);
                break;
            case 2:
                text(R.string.new_notebook, composer);
                break;
            case 4:
                text(R.string.create_rename_and_delete_labels, composer);
                break;
            case 3:
            case 5:
                // The null is passed on to the icon helper in place of a content description, as
                // in every icon branch here.
                icon(AddKt.getAdd(icons), null, composer);
                break;
            case 6:
                text(R.string.appearance, composer);
                break;
            case 7:
                icon(PaletteKt.getPalette(icons), null, composer);
                break;
            case 8:
                text(R.string.notes, composer);
                break;
            case 9:
                icon(StickyNote2Kt.getStickyNote2(icons), null, composer);
                break;
            case 10:
                text(R.string.about_5_2_h, composer);
                break;
            case 11:
                icon(LockKt.getLock(icons), null, composer);
                break;
            case 12:
                text(R.string.privacy_and_data, composer);
                break;
            case 13:
                icon(PrivacyTipKt.getPrivacyTip(icons), null, composer);
                break;
            case 14:
                text(R.string.sync_now, composer);
                break;
            case 15:
                icon(SyncKt.getSync(icons), null, composer);
                break;
            case 16:
                text(R.string.language, composer);
                break;
            case 17:
                icon(LanguageKt.getLanguage(icons), null, composer);
                break;
            case 18:
                text(R.string.about, composer);
                break;
            // The default branch serves kind 19 and also any kind outside 0 to 19, so an
            // unexpected kind draws the info icon instead of failing.
            default:
                icon(InfoKt.getInfo(icons), null, composer);
                break;
        }
    }
}

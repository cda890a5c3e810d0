/*
 * On each composition, invoke emits seven menu items into the open dropdown. Each item's click
 * first writes false to menuState. Five of the items then only hand a menu id string to callback.
 * Copy and Trash instead act directly on the note ids in items through the repository, then call
 * onBack.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.BookKt;
import androidx.compose.material.icons.outlined.ContentCopyKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.material.icons.outlined.ShareKt;

import com.lanvetor.notes.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The notes list selection bar's overflow menu (DropdownMenu content: scope, composer, changed):
 * Notebook and Lock open their dialogs through callback (menu ids "notebook", "lock", read by
 * handleMenuAction; so do lockEach, unlockAll and share); Copy duplicates the selected notes; Trash moves them to the trash (trashedAt
 * now, unpinned). Every item closes the menu; Copy and Trash also end the selection (onBack).
 */
public final class MenuContent implements Function3<Object, Object, Object, Object> {
    public final NoteRepository repository;
    public final List items;
    public final Object onBack;
    public final Callback2 callback;
    public final MutableState2 menuState;

    public MenuContent(NoteRepository repository, List items, Object onBack, Callback2 callback, MutableState2 menuState) {
        this.repository = repository;
        this.items = items;
        this.onBack = onBack;
        this.callback = callback;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        // Whether the items are emitted depends on composer.N, given the changed bits. When it
        // returns false, no item is emitted and composer.Q is called instead.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            M3.DropdownMenuItem(ao.a0(R.string.theme_notebook), BookKt.getBook(Icons.Outlined.INSTANCE),
                    () -> open("notebook"), composer, 0);
            M3.DropdownMenuItem(ao.a0(R.string.lock), LockKt.getLock(Icons.Outlined.INSTANCE), () -> open("lock"), composer, 0);
            M3.DropdownMenuItem(ao.a0(R.string.each_note_gets_its_own_password), LockKt.getLock(Icons.Outlined.INSTANCE), () -> open("lockEach"), composer, 0);
            M3.DropdownMenuItem(ao.a0(R.string.unlock_all), LockKt.getLock(Icons.Outlined.INSTANCE), () -> open("unlockAll"), composer, 0);
            M3.DropdownMenuItem("Share", ShareKt.getShare(Icons.Outlined.INSTANCE), () -> open("share"), composer, 0);
            M3.DropdownMenuItem(ao.a0(R.string.copy), ContentCopyKt.getContentCopy(Icons.Outlined.INSTANCE), () -> {
                menuState.setValue(Boolean.FALSE);
                // Ids are copied one at a time in list order, so an id listed twice is copied
                // twice.
                for (Object id : items) {
                    repository.copyNote((String) id);
                }
                ((Function0) onBack).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            M3.DropdownMenuItem(ao.a0(R.string.about_3_5_h), DeleteKt.getDelete(Icons.Outlined.INSTANCE), () -> {
                menuState.setValue(Boolean.FALSE);
                // The time is read once, so every trashed note in this batch gets the same
                // timestamp.
                Long now = System.currentTimeMillis();
                repository.transformNotes(items, note -> Note.copy((Note) note, null, null, null, null, null, 0, false, false,
                        now, null, null, 0L, 0L, null, null, null, 65215));
                ((Function0) onBack).invoke();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The menu is closed before the callback runs. As a result, whatever the callback opens, such
     * as the notebook or lock dialog, appears with the dropdown already dismissed.
     */
    private kotlin.Unit open(String menu) {
        menuState.setValue(Boolean.FALSE);
        callback.invoke(menu);
        return kotlin.Unit.INSTANCE;
    }
}

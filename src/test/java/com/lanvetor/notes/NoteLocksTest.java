/*
 * Drives the real UI through the Compose semantics tree of `MainActivity`, using helpers from
 * `EditorJobsTest` to open, start, restart and read stored notes. The first test walks one note's
 * password lock through its life: lock from the editor, hidden in the list, wrong then right
 * password, lock now, change password, remove lock. After each step it checks the stored row or
 * the repository. The second test selects two cards by long press, shares them, then locks each
 * with its own password. It checks that "unlock all" opens only the note matching the typed
 * password and that the menu's close-all action closes it again.
 */
package com.lanvetor.notes;

import static com.lanvetor.notes.EditorJobsTest.open;
import static com.lanvetor.notes.EditorJobsTest.restart;
import static com.lanvetor.notes.EditorJobsTest.s;
import static com.lanvetor.notes.EditorJobsTest.start;
import static com.lanvetor.notes.EditorJobsTest.stored;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.LockType;
import unnamed.Note;

/** Per-note password locks (31) from the editor and the list, and the list selection's share (30). */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class NoteLocksTest {
    /** A long press on the card showing this text (starts selecting). */
    private static void longPress(Activity main, String text) {
        // Walks every semantics node and acts on the first one that both offers a long-click
        // action and mentions the text. If none matches, the method returns silently, so a missing
        // card only shows up later as a failed assertion.
        for (SemanticsNode node : ComposeTree.nodes(main)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnLongClick())
                    && node.getConfig().toString().contains(text)) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnLongClick()).getAction().invoke();
                // Idling after the action lets the selection state recompose before the next
                // lookup reads the tree.
                ComposeTree.idle();
                return;
            }
        }
    }

    @Test
    public void lockedNoteShowsNothingUntilOpenedAndItsLockChangesAndGoes() {
        Note note = PreparedApp.note("Diary", "dear diary", null);
        NotesApp app = PreparedApp.vault(LockType.NONE, note);
        MainActivity main = open(app, note);
        ComposeTree.click(main, s(R.string.lock));
        ComposeTree.type(main, s(R.string.password), "secret1");
        ComposeTree.click(main, "OK");
        // Once locked, the stored row carries a lock envelope and its plain title is emptied, so
        // the title is no longer kept in clear.
        assertNotNull(stored(app, note.id).lock);
        assertEquals("", stored(app, note.id).title);
        ComposeTree.click(main, "Close");

        // After closing the editor, the list card must not reveal the locked note's title.
        assertFalse(ComposeTree.texts(main).contains("Diary"));
        ComposeTree.click(main, s(R.string.locked_note));
        ComposeTree.type(main, s(R.string.password), "wrong12");
        ComposeTree.click(main, s(R.string.unlock));
        // A wrong password leaves the body hidden; the password field is typed again below for the
        // right attempt.
        assertFalse(ComposeTree.texts(main).contains("dear diary"));
        ComposeTree.type(main, s(R.string.password), "secret1");
        ComposeTree.click(main, s(R.string.unlock));
        assertTrue(ComposeTree.texts(main).toString(), ComposeTree.texts(main).contains("dear diary"));
        ComposeTree.click(main, s(R.string.lock));
        ComposeTree.click(main, s(R.string.lock_now));
        // "Lock now" puts the card back to the locked label and drops the note from the
        // repository's open notes.
        assertTrue(ComposeTree.texts(main).contains(s(R.string.locked_note)) && !app.getRepository().containsNote(note.id));
        ComposeTree.click(main, s(R.string.locked_note));
        ComposeTree.type(main, s(R.string.password), "secret1");
        ComposeTree.click(main, s(R.string.unlock));

        // The envelope before the change is kept and compared through `toString`, since the new
        // password must produce a different stored lock.
        Object before = stored(app, note.id).lock;
        ComposeTree.click(main, s(R.string.lock));
        ComposeTree.click(main, s(R.string.change_password));
        ComposeTree.type(main, s(R.string.password), "secret2");
        ComposeTree.click(main, "OK");
        assertNotEquals(before.toString(), stored(app, note.id).lock.toString());

        // After the password change the note is closed again, so it must be reopened with the new
        // password before the lock menu is reachable.
        ComposeTree.click(main, s(R.string.locked_note));
        ComposeTree.type(main, s(R.string.password), "secret2");
        ComposeTree.click(main, s(R.string.unlock));
        ComposeTree.click(main, s(R.string.lock));
        ComposeTree.click(main, s(R.string.remove_lock));
        // Removing the lock clears the envelope on the stored row.
        assertNull(stored(app, note.id).lock);
        // A restart reads the same files, so the body survives in the unlocked row.
        assertEquals("dear diary", stored(restart(app), note.id).body);
    }

    @Test
    public void selectedNotesAreLockedEachWithItsOwnPasswordAndUnlockedAll() {
        Note ideas = PreparedApp.note("Ideas", "a garden", null);
        Note shopping = PreparedApp.note("Shopping", "milk", null);
        NotesApp app = PreparedApp.vault(LockType.NONE, ideas, shopping);
        MainActivity main = start(null);
        longPress(main, "Ideas");
        ComposeTree.click(main, "Shopping");
        ComposeTree.click(main, "Menu");
        ComposeTree.click(main, "Share");
        // Share starts a chooser, and the actual share intent is its `EXTRA_INTENT`. That intent's
        // text holds each selected note as title, blank line, body.
        String shared = ((Intent) shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("Ideas\n\na garden") && shared.contains("Shopping\n\nmilk"));

        // The selection ended with the share, so both cards are selected again before choosing the
        // per-note lock.
        longPress(main, "Ideas");
        ComposeTree.click(main, "Shopping");
        ComposeTree.click(main, "Menu");
        ComposeTree.click(main, s(R.string.each_note_gets_its_own_password));
        // One password dialog appears per selected note. "first1" ends up on Ideas and "second2"
        // on Shopping, as the unlock below shows.
        for (String password : new String[] {"first1", "second2"}) {
            ComposeTree.type(main, s(R.string.password), password);
            ComposeTree.click(main, "OK");
        }
        // Separate passwords give each note its own key id in the stored envelope.
        assertNotEquals(stored(app, ideas.id).lock.keyId, stored(app, shopping.id).lock.keyId);
        // Both cards now show only the locked label, so neither title appears anywhere in the
        // tree.
        assertFalse(ComposeTree.texts(main).toString(), ComposeTree.texts(main).contains("Shopping") || ComposeTree.texts(main).contains("Ideas"));

        // Both cards carry the same locked label, so this long press selects the first one the
        // node walk meets.
        longPress(main, s(R.string.locked_note));
        ComposeTree.click(main, "Menu");
        ComposeTree.click(main, s(R.string.unlock_all));
        ComposeTree.type(main, s(R.string.password), "first1");
        ComposeTree.click(main, s(R.string.unlock));
        assertTrue(ComposeTree.texts(main).toString(), ComposeTree.texts(main).contains("a garden"));
        // "Unlock all" with one password opens only the notes sealed with it; Shopping stays out
        // of the repository.
        assertFalse("its own password", app.getRepository().containsNote(shopping.id));

        ComposeTree.click(main, s(R.string.menu));
        ComposeTree.click(main, s(R.string.about_5_3_h));
        // Closing all opened locked notes drops Ideas from both the screen and the repository and
        // shows a confirmation text.
        ComposeTree.click(main, s(R.string.close_all_opened_locked_notes));
        assertFalse(ComposeTree.texts(main).contains("a garden") || app.getRepository().containsNote(ideas.id));
        assertTrue(ComposeTree.texts(main).contains(s(R.string.all_locked_notes_are_closed)));
    }
}

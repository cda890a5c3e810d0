package com.lanvetor.notes;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AndroidKeyStoreStandIn;
import unnamed.LockType;
import unnamed.Note;

/** Opening the app (routing a launch intent) and the first screen of onboarding. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class StartTest {
    private static List<String> start(Intent intent) {
        // A null intent builds the activity with Robolectric's default launch intent, as the
        // launcher would.
        MainActivity activity = (intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent)).setup().get();
        ComposeTree.idle();
        return ComposeTree.texts(activity);
    }

    @Test
    public void freshInstallStartsWithOnboarding() {
        AndroidKeyStoreStandIn.install();
        NotesApp app = PreparedApp.app();
        List<String> screen = start(null);
        // The welcome line is one text node: welcome_to, the app name and a full stop, joined.
        assertTrue(screen.toString(), screen.contains(
                app.getString(R.string.welcome_to) + app.getString(R.string.app_name) + "."));
        assertTrue(screen.contains(app.getString(R.string.simple_notes_that_only_you_can)));
        assertTrue(screen.contains(app.getString(R.string.notes_checklists_drawings_and_photos)));
    }

    @Test
    public void openVaultStartsWithTheNotesList() {
        PreparedApp.vault(LockType.NONE, PreparedApp.note("Shopping", "milk, eggs", null),
                PreparedApp.note("Ideas", "a garden", null));
        List<String> screen = start(null);
        assertTrue(screen.toString(), screen.contains("Shopping"));
        assertTrue(screen.toString(), screen.contains("Ideas"));
    }

    @Test
    public void openNoteIntentStartsInThatNotesEditor() {
        Note shopping = PreparedApp.note("Shopping", "milk, eggs", null);
        NotesApp app = PreparedApp.vault(LockType.NONE, shopping, PreparedApp.note("Ideas", "a garden", null));
        // The "open_note" extra carries the note's id, which decides which editor opens.
        List<String> screen = start(new Intent(app, MainActivity.class).putExtra("open_note", shopping.id));
        assertTrue(screen.toString(), screen.contains("Shopping"));
        assertTrue(screen.toString(), screen.contains("milk, eggs"));
        // Another note's title being absent shows the editor replaced the list rather than sitting
        // over it.
        assertFalse("the list is not shown: " + screen, screen.contains("Ideas"));
    }
}

package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.lanvetor.notes.widget.QuickWidget;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

import unnamed.LockType;
import unnamed.Note;
import unnamed.NoteType;
import unnamed.UiPrefs;

/**
 * Entry points into the app from outside, as Android delivers them: shared text, the widget's
 * commands, a reminder notification tap, the notification permission and the
 * background auto-lock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class EntryPointsTest {
    private static ActivityController<MainActivity> start(Intent intent) {
        ActivityController<MainActivity> main = (intent == null ? Robolectric.buildActivity(MainActivity.class)
                : Robolectric.buildActivity(MainActivity.class, intent)).setup();
        ComposeTree.idle();
        return main;
    }

    /** The intent a running app gets (singleTop, CLEAR_TOP): MainActivity.onNewIntent. */
    private static List<String> deliver(ActivityController<MainActivity> main, Intent intent) {
        main.newIntent(intent);
        ComposeTree.idle();
        return ComposeTree.texts(main.get());
    }

    /** The intent the widget button for this command sends (QuickWidget's own PendingIntent). */
    private static Intent widgetButton(String command, int requestCode) {
        return shadowOf(QuickWidget.createActionIntent(PreparedApp.app(), command, requestCode)).getSavedIntent();
    }

    @Test
    public void sharedTextBecomesANewNoteOpenedInTheEditorOnlyOnce() {
        NotesApp app = PreparedApp.vault(LockType.NONE, PreparedApp.note("Shopping", "milk", null));
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, "Recipe").putExtra(Intent.EXTRA_TEXT, "Two eggs, one cup of flour");
        ActivityController<MainActivity> main = start(share);

        List<Note> notes = PreparedApp.notes(app);
        assertEquals(2, notes.size());
        Note shared = null;
        for (Note note : notes) {
            if (note.title.equals("Recipe")) {
                shared = note;
            }
        }
        assertNotNull(notes.toString(), shared);
        assertEquals("Two eggs, one cup of flour", shared.body);
        List<String> screen = ComposeTree.texts(main.get());
        assertTrue(screen.toString(), screen.contains("Recipe"));
        assertTrue(screen.toString(), screen.contains("Two eggs, one cup of flour"));
        assertFalse("the editor, not the list: " + screen, screen.contains("Shopping"));

        main.recreate();
        ComposeTree.idle();
        assertEquals("no second import after recreation", 2, PreparedApp.notes(app).size());
    }

    @Test
    public void textSharedIntoALockedAppWaitsForTheUnlock() {
        NotesApp app = PreparedApp.vault(LockType.PIN, PreparedApp.note("Shopping", "milk", null));
        app.getPrefs().updateSettings(p -> UiPrefs.copy((UiPrefs) p, null, false, null, null, 0f, false, null, false,
                false, false, 0, 0, false, false, false, 4, 0xFFFF)); // the keypad unlocks at the 4th digit
        app.lockVault();
        ActivityController<MainActivity> main = start(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, "Trip plan").putExtra(Intent.EXTRA_TEXT, "Lisbon in May"));
        assertTrue(ComposeTree.texts(main.get()).contains(app.getString(R.string.enter_your_pin)));
        for (char c : "1234".toCharArray()) {
            ComposeTree.click(main.get(), String.valueOf(c));
        }
        assertEquals(2, PreparedApp.notes(app).size());
        List<String> screen = ComposeTree.texts(main.get());
        assertTrue(screen.toString(), screen.contains("Lisbon in May"));
        assertFalse("the editor, not the list: " + screen, screen.contains("Shopping"));
    }

    @Test
    public void widgetNewNoteAndNewListCreateThemAndOpenTheEditor() {
        NotesApp app = PreparedApp.vault(LockType.NONE, PreparedApp.note("Shopping", "milk", null));
        ActivityController<MainActivity> main = start(null);

        List<String> screen = deliver(main, widgetButton("new_text", 2));
        assertEquals(2, PreparedApp.notes(app).size());
        assertFalse("the editor, not the list: " + screen, screen.contains("Shopping"));

        deliver(main, widgetButton("new_list", 3));
        List<Note> notes = PreparedApp.notes(app);
        assertEquals(3, notes.size());
        int lists = 0;
        for (Note note : notes) {
            if (note.type == NoteType.CHECKLIST) {
                lists++;
                assertEquals("", note.title);
                assertTrue(note.items.isEmpty());
            }
        }
        assertEquals(1, lists);
    }

    @Test
    public void widgetSketchOpensTheSketchScreen() {
        NotesApp app = PreparedApp.vault(LockType.NONE, PreparedApp.note("Shopping", "milk", null));
        ActivityController<MainActivity> main = start(null);
        List<String> screen = deliver(main, widgetButton("new_sketch", 4));
        assertFalse("the sketch screen, not the list: " + screen, screen.contains("Shopping"));
        assertEquals("a sketch is saved only when drawn", 1, PreparedApp.notes(app).size());
    }

    @Test
    public void widgetSearchGoesBackToTheNotesListAndOpensItsSearch() {
        Note shopping = PreparedApp.note("Shopping", "milk", null);
        NotesApp app = PreparedApp.vault(LockType.NONE, shopping, PreparedApp.note("Ideas", "a garden", null));
        ActivityController<MainActivity> main = start(new Intent(app, MainActivity.class).putExtra("open_note", shopping.id));
        assertFalse(ComposeTree.texts(main.get()).contains("Ideas"));

        List<String> screen = deliver(main, widgetButton("search", 1));
        assertTrue(screen.toString(), screen.contains("Shopping"));
        assertTrue(screen.toString(), screen.contains("Ideas"));
        assertTrue("the search field's filter panel is open: " + screen, screen.contains("Checklists"));

        ComposeTree.click(main.get(), "Clear");
        assertFalse(ComposeTree.texts(main.get()).contains("Checklists"));
        screen = deliver(main, widgetButton("search", 1));
        assertTrue("opened from the list too: " + screen, screen.contains("Checklists"));
    }

    @Test
    public void reminderNotificationTapOpensItsNote() {
        Note dentist = PreparedApp.note("Dentist", "at 3 pm", System.currentTimeMillis() + 3_600_000L);
        NotesApp app = PreparedApp.vault(LockType.NONE, dentist, PreparedApp.note("Ideas", "a garden", null));
        ActivityController<MainActivity> main = start(null);
        assertTrue(ComposeTree.texts(main.get()).contains("Ideas"));

        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        shadowOf(alarms).fireAlarm(shadowOf(alarms).getScheduledAlarms().get(0));
        ComposeTree.idle();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertEquals(1, posted.size());

        List<String> screen = deliver(main, shadowOf(posted.get(0).contentIntent).getSavedIntent());
        assertTrue(screen.toString(), screen.contains("Dentist"));
        assertFalse("the editor, not the list: " + screen, screen.contains("Ideas"));
    }

    @Test
    public void notificationPermissionIsAskedOnceWhenANoteHasAReminder() {
        NotesApp app = PreparedApp.vault(LockType.NONE, PreparedApp.note("Shopping", "milk", null));
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        ActivityController<MainActivity> main = start(null);
        assertNull("no reminder, no question", shadowOf(main.get()).getLastRequestedPermission());

        app.getRepository().saveNote(PreparedApp.note("Dentist", "", System.currentTimeMillis() + 3_600_000L), true);
        main.pause().resume();
        PermissionsRequest asked = shadowOf(main.get()).getLastRequestedPermission();
        assertNotNull("asked on resume once a note has a reminder", asked);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);

        main.pause().resume();
        assertSame("asked only once", asked, shadowOf(main.get()).getLastRequestedPermission());
    }

    /**
     * The process (ProcessLifecycleOwner) in front, as it is while MainActivity is resumed. Under
     * Robolectric the owner hears no activity callbacks (it stays INITIALIZED: its startup provider
     * does not attach it), so the tests report the process events themselves, as the owner would.
     */
    private static LifecycleRegistry processInFront() {
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        return process;
    }

    /** The user leaves the app (home button, another app) and comes back: activity and process events. */
    private static void leaveAndComeBack(ActivityController<MainActivity> main, LifecycleRegistry process) {
        main.pause().stop();
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        main.restart().resume();
        process.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        ComposeTree.idle();
    }

    /** The auto-lock delay chosen in the security settings, as that screen stores it. */
    private static void setAutoLock(NotesApp app, int seconds) {
        app.getPrefs().updateSettings(p -> UiPrefs.copy((UiPrefs) p, null, false, null, null, 0f, false, null, false,
                false, false, seconds, 0, false, false, false, 0, 0x1F7FF));
    }

    @Test
    public void leavingTheAppLocksItOnceTheAutoLockDelayHasPassed() {
        NotesApp app = PreparedApp.vault(LockType.PIN, PreparedApp.note("Diary", "dear diary", null));
        ActivityController<MainActivity> main = start(null);
        LifecycleRegistry process = processInFront();

        leaveAndComeBack(main, process);
        assertEquals("back within the default 60 s", Boolean.FALSE, app.lockedState.getValue());
        assertTrue(ComposeTree.texts(main.get()).contains("Diary"));

        setAutoLock(app, 0);
        leaveAndComeBack(main, process);
        assertEquals(Boolean.TRUE, app.lockedState.getValue());
        List<String> screen = ComposeTree.texts(main.get());
        assertTrue(screen.toString(), screen.contains(app.getString(R.string.enter_your_pin)));
        assertFalse(screen.contains("Diary"));
    }

    @Test
    public void returningFromAScreenTheAppOpenedDoesNotLock() {
        NotesApp app = PreparedApp.vault(LockType.PIN, PreparedApp.note("Diary", "dear diary", null));
        setAutoLock(app, 0);
        ActivityController<MainActivity> main = start(null);
        LifecycleRegistry process = processInFront();

        main.get().openUrl("https://example.org/help");
        assertNotNull(shadowOf(main.get()).getNextStartedActivity());
        leaveAndComeBack(main, process);
        assertEquals(Boolean.FALSE, app.lockedState.getValue());
        assertTrue(ComposeTree.texts(main.get()).contains("Diary"));

        leaveAndComeBack(main, process);
        assertEquals("a plain leave afterwards locks", Boolean.TRUE, app.lockedState.getValue());
    }
}

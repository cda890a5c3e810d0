package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Collections;
import java.util.Arrays;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import unnamed.AttachmentRef;
import unnamed.LabelRef;
import unnamed.LockType;
import unnamed.Note;
import unnamed.Notebook;

/** The note editor, driven as a person would: edit (22), reminders (26), photos (27), sketch (28), share/copy/save (30); NoteLocksTest has the locks (31). */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class EditorJobsTest {
    static MainActivity start(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeTree.idle();
        return main;
    }

    static MainActivity open(NotesApp app, Note note) {
        return start(new Intent(app, MainActivity.class).putExtra("open_note", note.id));
    }

    /** A new process: a second NotesApp on the same files. */
    static NotesApp restart(NotesApp old) {
        old.getStore().close();
        NotesApp app = new NotesApp();
        ReflectionHelpers.callInstanceMethod(Application.class, app, "attach", ClassParameter.from(Context.class, old.getBaseContext()));
        app.onCreate();
        return app;
    }

    /** Answers the activity the app started for a result (picker, create document) with this file. */
    private static void answer(MainActivity main, File file) {
        IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        ComposeTree.idle();
    }

    private static File png(Context context) throws Exception {
        File file = new File(context.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** Clickable nodes without any text (icons, checkboxes, image cells), top to bottom then left to right. */
    private static List<SemanticsNode> unlabelled(Activity main) {
        List<SemanticsNode> out = new ArrayList<>();
        for (SemanticsNode node : ComposeTree.nodes(main)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && !node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && !node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && node.getBoundsInRoot().getWidth() > 0) {
                out.add(node);
            }
        }
        out.sort((a, b) -> a.getBoundsInRoot().getTop() != b.getBoundsInRoot().getTop()
                ? Float.compare(a.getBoundsInRoot().getTop(), b.getBoundsInRoot().getTop())
                : Float.compare(a.getBoundsInRoot().getLeft(), b.getBoundsInRoot().getLeft()));
        return out;
    }

    private static void tap(SemanticsNode node) {
        assertFalse("a finger can't press a disabled control", node.getConfig().contains(SemanticsProperties.INSTANCE.getDisabled()));
        node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        ComposeTree.idle();
    }

    static Note stored(NotesApp app, String id) {
        return app.getRepository().findNote(id);
    }

    static String s(int id) {
        return PreparedApp.app().getString(id);
    }

    @Test
    public void typedNoteIsListedWithBoldAndKeptAfterARestart() {
        Note note = PreparedApp.note("Shopping", "milk", null);
        NotesApp app = PreparedApp.vault(LockType.NONE, note);
        MainActivity main = start(null);
        ComposeTree.click(main, "Shopping");
        ComposeTree.type(main, "Shopping", "Groceries");
        ComposeTree.type(main, "milk", "milk, **eggs**");
        ComposeTree.click(main, "Close");

        assertTrue(ComposeTree.texts(main).toString(), ComposeTree.texts(main).contains("Groceries"));
        AnnotatedString card = null;
        for (SemanticsNode node : ComposeTree.nodes(main)) {
            for (AnnotatedString text : node.getConfig().getOrElse(SemanticsProperties.INSTANCE.getText(), ArrayList::new)) {
                card = text.getText().contains("eggs") ? text : card;
            }
        }
        assertEquals("the markers are not shown", "milk, eggs", card.getText().trim());
        boolean bold = false;
        for (AnnotatedString.Range<SpanStyle> span : card.getSpanStyles()) {
            bold |= FontWeight.Companion.getBold().equals(span.getItem().getFontWeight())
                    && card.getText().substring(span.getStart(), span.getEnd()).equals("eggs");
        }
        assertTrue("eggs is bold: " + card.getSpanStyles(), bold);

        Note kept = stored(restart(app), note.id);
        assertEquals("Groceries", kept.title);
        assertEquals("milk, **eggs**", kept.body);
    }

    @Test
    public void checklistItemsAreAddedCheckedAndCheckedOnesMoveDown() {
        Note note = PreparedApp.note("Shopping", "milk\neggs", null);
        NotesApp app = PreparedApp.vault(LockType.NONE, note);
        MainActivity main = open(app, note);
        ComposeTree.click(main, "Add");
        ComposeTree.click(main, "List item");
        ComposeTree.click(main, "List item");
        ComposeTree.type(main, "", "bread");
        tap(unlabelled(main).stream().filter(n -> n.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState()))
                .findFirst().get());
        List<String> shown = ComposeTree.texts(main);
        assertTrue("checked milk is shown last: " + shown, shown.indexOf("milk") > shown.indexOf("bread"));
        assertTrue(shown.contains("1 checked item"));
        ComposeTree.click(main, "Close");

        StringBuilder items = new StringBuilder();
        for (Object item : stored(app, note.id).items) {
            items.append(((LabelRef) item).text).append(((LabelRef) item).checked ? "+ " : " ");
        }
        assertEquals("the stored order is kept", "milk+ eggs bread ", items.toString());
    }

    @Test
    public void reminderSetAMinuteAheadIsArmedAndPostsItsNotification() {
        Note note = PreparedApp.note("Dentist", "at 3 pm", System.currentTimeMillis() + 90_000L);
        NotesApp app = PreparedApp.vault(LockType.NONE, note);
        MainActivity main = open(app, note);
        ComposeTree.click(main, "Reminders");
        ComposeTree.click(main, "Pick a date and time");
        ComposeTree.click(main, s(R.string.continue_label));
        ComposeTree.click(main, s(R.string.done));

        long at = stored(app, note.id).reminderAt;
        assertEquals("whole minutes", 0, at % 60_000L);
        assertTrue(at > System.currentTimeMillis() && at <= System.currentTimeMillis() + 90_000L);
        assertEquals(at + "|Dentist", app.getSharedPreferences("reminders", Context.MODE_PRIVATE).getString(note.id, null));
        AlarmManager alarms = app.getSystemService(AlarmManager.class);
        assertEquals(at, shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs());

        shadowOf(alarms).fireAlarm(shadowOf(alarms).getScheduledAlarms().get(0));
        ComposeTree.idle();
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().size());

        ComposeTree.click(main, "Reminders");
        ComposeTree.click(main, s(R.string.tomorrow_morning));
        at = stored(app, note.id).reminderAt;
        assertEquals(at + "|Dentist", app.getSharedPreferences("reminders", Context.MODE_PRIVATE).getString(note.id, null));
        assertEquals(at, shadowOf(alarms).peekNextScheduledAlarm().getTriggerAtMs());
        ComposeTree.click(main, "Reminders");
        ComposeTree.click(main, s(R.string.clear));
        assertNull(stored(app, note.id).reminderAt);
        assertFalse(app.getSharedPreferences("reminders", Context.MODE_PRIVATE).contains(note.id));
        assertNull(shadowOf(alarms).peekNextScheduledAlarm());
    }

    @Test
    public void photoIsAttachedEncryptedShownAndRemoved() throws Exception {
        Note note = PreparedApp.note("Garden", "roses", null);
        NotesApp app = PreparedApp.vault(LockType.NONE, note);
        MainActivity main = open(app, note);
        ComposeTree.click(main, "Add");
        ComposeTree.click(main, "Image");
        answer(main, png(app));

        AttachmentRef ref = (AttachmentRef) stored(app, note.id).images.get(0);
        assertEquals(4, ref.width);
        File file = new File(new File(app.getFilesDir(), "att"), ref.id + ".bin");
        assertTrue(file.exists());
        assertFalse("encrypted", new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("PNG"));

        tap(unlabelled(main).get(0));
        ComposeTree.click(main, s(R.string.delete));
        assertTrue(stored(app, note.id).images.isEmpty());
        assertFalse(file.exists());
    }

    /** The list's photo button, with a notebook chosen in the drawer. */
    @Test
    public void newPhotoNoteGetsItsOwnIdThePhotoAndTheShownNotebook() throws Exception {
        NotesApp app = PreparedApp.vault(LockType.NONE);
        app.getRepository().saveNotebooks(new ArrayList<>(List.of(new Notebook("nb1", "Garden", 0, 0L))));
        MainActivity main = start(null);
        ComposeTree.click(main, s(R.string.menu));
        ComposeTree.click(main, "Garden");
        ComposeTree.click(main, s(R.string.new_photo_note));
        answer(main, png(app));

        Note note = PreparedApp.notes(app).get(0);
        assertEquals("nb1", note.notebookId);
        assertEquals("a new id", note.id, UUID.fromString(note.id).toString());
        assertEquals(4, ((AttachmentRef) note.images.get(0)).width);
        assertFalse("the note's editor is shown", ComposeTree.texts(main).contains(s(R.string.new_photo_note)));
    }

    private static int pixel(View view, int x, int y) {
        Bitmap shot = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(shot));
        return shot.getPixel(x, y);
    }

    @Test
    public void sketchFromANotesAddSheetIsDrawnIntoThatNote() {
        NotesApp app = PreparedApp.vault(LockType.NONE, PreparedApp.note("Garden", "roses", null));
        MainActivity main = start(null);
        ComposeTree.click(main, "Note");
        ComposeTree.type(main, "Title", "Doodle");
        ComposeTree.click(main, "Add");
        ComposeTree.click(main, s(R.string.draw_with_your_finger));
        assertTrue(ComposeTree.texts(main).toString(), ComposeTree.texts(main).contains(s(R.string.draw_with_your_finger)));

        View canvas = main.getWindow().getDecorView();
        long t = SystemClock.uptimeMillis();
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 300, 0));
        for (int i = 1; i <= 10; i++) {
            canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 100 + 20 * i, 300 + 10 * i, 0));
            if (i == 5) {
                ComposeTree.idle();
                assertEquals("the stroke shows while it is drawn", Color.BLACK, pixel(canvas, 150, 325));
            }
        }
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 300, 400, 0));
        ComposeTree.idle();
        assertFalse(ComposeTree.texts(main).contains(s(R.string.draw_with_your_finger)));
        assertEquals("the stroke stays", Color.BLACK, pixel(canvas, 250, 375));

        tap(unlabelled(main).get(unlabelled(main).size() - 1));
        assertTrue("back in the note's editor", ComposeTree.texts(main).contains("Doodle"));
        ComposeTree.click(main, "Close");
        List<Note> notes = PreparedApp.notes(app);
        assertEquals(2, notes.size());
        Note drawn = notes.get(0).title.equals("Garden") ? notes.get(1) : notes.get(0);
        assertEquals("Doodle", drawn.title);
        assertEquals(1, drawn.images.size());
    }

    @Test
    public void labelChosenForANewNoteIsKeptWhenTheEditorCloses() {
        NotesApp app = PreparedApp.vault(LockType.NONE);
        app.getRepository().addLabel("work");
        MainActivity main = start(null);
        ComposeTree.click(main, "Note");
        ComposeTree.type(main, "Title", "Plans");
        ComposeTree.click(main, "More");
        ComposeTree.click(main, s(R.string.about_3_2_h));
        ComposeTree.click(main, "work");
        ComposeTree.click(main, "Close sheet");
        ComposeTree.click(main, "Close");
        assertEquals(Arrays.asList("work"), PreparedApp.notes(app).get(0).labels);
        assertEquals("the drawer's label and the card's chip", 2, Collections.frequency(ComposeTree.texts(main), "work"));
    }

    @Test
    public void noteIsSharedCopiedAndSavedAsMarkdown() throws Exception {
        Note note = PreparedApp.note("Shopping", "milk, eggs", null);
        NotesApp app = PreparedApp.vault(LockType.NONE, note);
        MainActivity main = open(app, note);
        ComposeTree.click(main, "More");
        ComposeTree.click(main, "Share");
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Shopping\n\nmilk, eggs", send.getStringExtra(Intent.EXTRA_TEXT).trim());

        ComposeTree.click(main, "More");
        ComposeTree.click(main, s(R.string.copy));
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(clipboard.getPrimaryClip().getDescription().getExtras().getBoolean("android.content.extra.IS_SENSITIVE"));
        assertTrue(ComposeTree.texts(main).contains(s(R.string.copied_it_is_marked_as_sensitive)));

        ComposeTree.click(main, "More");
        ComposeTree.click(main, s(R.string.save_as_file) + " (.md)");
        File saved = new File(app.getCacheDir(), "Shopping.md");
        answer(main, saved);
        assertTrue(new String(Files.readAllBytes(saved.toPath()), StandardCharsets.UTF_8).startsWith("# Shopping\n"));
    }
}

/*
 * Drives the notes list of MainActivity through its Compose screens under Robolectric, then checks
 * both the screen texts and what the repository and preferences hold afterwards. Each test first
 * seeds the app and builds the activity through start, and every other helper needs that to have
 * run. The helpers cover reading the screen as a list of texts, finding a card's bounds through
 * its semantics node, reading a note back from the repository by title, and unwrapping StateFlow
 * values. Order on screen is checked by comparing card positions, and colour by sampling a pixel
 * from a drawing of the window.
 */
package com.lanvetor.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import unnamed.LockType;
import unnamed.Note;
import unnamed.NoteColors;
import unnamed.NoteType;
import unnamed.Notebook;
import unnamed.SortOrder;

/** The notes list and what is done to notes from it, through the screen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = NotesApp.class)
public class ListJobsTest {
    /**
     * Both fields are set by start; JUnit builds a fresh instance for each test, so nothing
     * carries over between tests.
     */
    private MainActivity a;
    private NotesApp app;

    /**
     * The vault is prepared with LockType.NONE and the given notes before the activity is built,
     * so the list opens with those notes and no unlock step is needed; idle lets the first
     * composition settle before anything is read or tapped.
     */
    private void start(Note... notes) {
        app = PreparedApp.vault(LockType.NONE, notes);
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeTree.idle();
    }

    private List<String> screen() {
        return ComposeTree.texts(a);
    }

    /**
     * Matches on title in PreparedApp.notes, then returns the repository's own copy through
     * findNote, so fields written by later actions are seen; returns null when no note has that
     * title, which the delete checks rely on, and with duplicate titles the first match wins.
     */
    private Note stored(String title) {
        for (Note note : PreparedApp.notes(app)) {
            if (note.title.equals(title)) return app.getRepository().findNote(note.id);
        }
        return null;
    }

    /**
     * Unwraps a StateFlow passed as Object so the repository's labels and notebooks can be
     * compared with plain lists; any other type fails with ClassCastException.
     */
    private Object flow(Object stateFlow) {
        return ((StateFlow<?>) stateFlow).getValue();
    }

    /** Where the card showing this title is: its top-left corner. */
    private Rect at(String title) {
        // Returns the bounds of the first node, in ComposeTree's order, whose Text property as a
        // string contains the title; a title that is part of another, such as Apples within Apples
        // pie, matches whichever node comes first.
        for (SemanticsNode node : ComposeTree.nodes(a)) {
            // getOrElseNullable yields null for nodes without a Text property, so those are
            // skipped rather than throwing.
            List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (texts != null && texts.toString().contains(title)) return node.getBoundsInRoot();
        }
        // The message carries the current screen texts, to show what was there instead.
        throw new AssertionError(title + " not on screen: " + screen());
    }

    /** The colour of a card's right edge, half way down (no text there). */
    private int cardPixel(Bitmap shot, String title) {
        Rect card = at(title);
        // The point is 6 px in from the right edge at mid-height: for a card with top 100 and
        // height 200 that is row 200; the bitmap must come from the same layout that at() reads,
        // or the point can miss the card.
        return shot.getPixel((int) card.getRight() - 6, (int) (card.getTop() + card.getHeight() / 2));
    }

    /**
     * Opens the navigation drawer with its Menu button, then taps the row with the given text.
     */
    private void drawer(String row) {
        ComposeTree.click(a, "Menu");
        ComposeTree.click(a, row);
    }

    private void back() {
        // Going through the OnBackPressedDispatcher lets the app's back handlers run, for example
        // to leave the note editor; idle waits for the result to show.
        a.getOnBackPressedDispatcher().onBackPressed();
        ComposeTree.idle();
    }

    @Test
    public void aNewNoteAndANewChecklistFromTheListAppearInIt() {
        start();
        ComposeTree.click(a, "Note");
        ComposeTree.type(a, "Title", "Groceries");
        back();
        // The checklist is opened and left with nothing typed, yet it is still kept.
        ComposeTree.click(a, "List");
        back();
        assertTrue(screen().toString(), screen().contains("Groceries"));
        List<Note> notes = PreparedApp.notes(app);
        assertEquals(2, notes.size());
        assertEquals(NoteType.TEXT, stored("Groceries").type);
        // The checklist is whichever of the two entries is not the stored Groceries note; ==
        // compares references, not contents.
        Note checklist = notes.get(0) == stored("Groceries") ? notes.get(1) : notes.get(0);
        assertEquals(NoteType.CHECKLIST, checklist.type);
        // A checklist left empty still holds one item.
        assertEquals(1, checklist.items.size());
    }

    @Test
    public void searchNarrowsTheListAndSortAndGridChangeIt() {
        start(PreparedApp.note("Apples", "a garden", null), PreparedApp.note("Zebra", "milk, eggs", null));
        // Search ignores case and looks in bodies too: GARDEN finds Apples through its body a
        // garden, and Zebra does not match.
        ComposeTree.type(a, "Notes", "GARDEN");
        assertTrue(screen().contains("Apples"));
        assertFalse(screen().contains("Zebra"));
        // The search field is found by the query it now shows, and typing an empty string into it
        // clears the filter.
        ComposeTree.type(a, "GARDEN", "");
        assertTrue(screen().contains("Zebra"));

        ComposeTree.click(a, "Sort");
        ComposeTree.click(a, "Title");
        assertEquals(SortOrder.TITLE, app.getPrefs().readPrefs().sort);
        // In the grid, cards fill a row from left to right, so with title order Apples sits left
        // of Zebra.
        assertTrue("Apples first", at("Apples").getLeft() < at("Zebra").getLeft());

        // The starting grid value is read rather than assumed, so the toggle is checked whichever
        // way it starts.
        boolean grid = app.getPrefs().readPrefs().grid;
        ComposeTree.click(a, "Grid layout");
        assertEquals(!grid, app.getPrefs().readPrefs().grid);
        // one column now: the second card sits under the first
        assertEquals(at("Apples").getLeft(), at("Zebra").getLeft(), 0.5f);
        assertTrue(at("Apples").getTop() < at("Zebra").getTop());
    }

    @Test
    public void theSearchBarsFilterPanelNarrowsToChecklistsAColourOrReminders() {
        // Each seeded note fits exactly one filter: Packing is the one checklist, Roses the one
        // note with colour 1 (Coral, as the pinning test shows), and Dentist the one with a
        // reminder, an hour ahead; Plain fits none.
        start(new Note(null, NoteType.CHECKLIST, "Packing", null, null, 0, false, false, null, null, null, 0L, 0L, null, null, null, 0xFFF9),
                PreparedApp.note("Plain", "", null), PreparedApp.note("Dentist", "", System.currentTimeMillis() + 3_600_000L),
                new Note(null, null, "Roses", null, null, 1, false, false, null, null, null, 0L, 0L, null, null, null, 0xFFDB));
        List<String> all = List.of("Packing", "Plain", "Roses", "Dentist");
        ComposeTree.click(a, "Notes"); // the search field: its filter panel opens
        for (String[] step : new String[][] {{"Checklists", "Packing"}, {"Coral", "Roses"}, {"Reminders", "Dentist"}}) {
            ComposeTree.click(a, step[0]);
            // The title is the assert message; a note must be on screen exactly when it is the
            // step's expected title, so Coral shows Roses and hides Packing, Plain and Dentist.
            for (String title : all) assertEquals(title, title.equals(step[1]), screen().contains(title));
            ComposeTree.click(a, step[0]); // a second tap clears it
        }
        // Clear resets the panel, and all four notes show again.
        ComposeTree.click(a, "Clear");
        assertTrue(screen().toString(), screen().containsAll(all));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pinningMovesANoteToTheTopAndAColourShows() {
        // GraphicsMode NATIVE makes root.draw paint real pixels, which the colour check needs.
        start(PreparedApp.note("Apples", "a garden", null), PreparedApp.note("Zebra", "milk, eggs", null));
        ComposeTree.click(a, "Sort");
        ComposeTree.click(a, "Title");
        // A long press starts a selection, and the selection bar then shows its count, 1.
        ComposeTree.longClick(a, "Zebra");
        ComposeTree.clickIconAfter(a, "1"); // the pin, after the selection count
        assertTrue(stored("Zebra").pinned);
        // Pinned notes come ahead of the sort order: Zebra now leads although Apples sorts first
        // by title.
        assertTrue("Zebra first", at("Zebra").getLeft() < at("Apples").getLeft());

        ComposeTree.longClick(a, "Apples");
        ComposeTree.click(a, "Colour");
        ComposeTree.click(a, "Coral");
        assertEquals(1, stored("Apples").color);
        View root = a.getWindow().getDecorView();
        // The whole window is drawn into an ARGB bitmap so that a card's fill can be read.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        int pixel = cardPixel(shot, "Apples");
        // Colour 1 is looked up in both palettes because the theme may be light or dark; the
        // Long-to-int cast keeps the low 32 bits, which is the ARGB form getPixel returns.
        assertTrue(Integer.toHexString(pixel), pixel == (int) (long) (Long) NoteColors.lightColors.get(1)
                || pixel == (int) (long) (Long) NoteColors.darkColors.get(1));
        // Zebra was never given a colour, so its card must read differently.
        assertNotEquals(pixel, cardPixel(shot, "Zebra"));
        // Sort being back on screen shows that choosing a colour ended the selection.
        assertTrue("selection ended", screen().contains("Sort"));
    }

    @Test
    public void archiveTrashAndRestoreMoveNotesBetweenDestinations() {
        start(PreparedApp.note("Apples", "a garden", null), PreparedApp.note("Zebra", "milk, eggs", null));
        ComposeTree.longClick(a, "Apples");
        // Archive sits on the selection bar, while Trash further down is reached through the bar's
        // Menu.
        ComposeTree.click(a, "Archive");
        assertTrue(stored("Apples").archived);
        assertFalse(screen().contains("Apples"));
        // The archived note left the main list but shows under Archive.
        drawer("Archive");
        assertTrue(screen().contains("Apples"));

        drawer("Notes");
        ComposeTree.longClick(a, "Zebra");
        ComposeTree.click(a, "Menu");
        ComposeTree.click(a, "Trash");
        assertNotNull(stored("Zebra").trashedAt);
        drawer("Trash");
        ComposeTree.longClick(a, "Zebra");
        ComposeTree.click(a, "Restore");
        // Restore clears trashedAt and takes the note out of the trash view.
        assertNull(stored("Zebra").trashedAt);
        assertFalse(screen().contains("Zebra"));
    }

    @Test
    public void aSelectionIsTrashedAtOnceThenDeletedForeverAndTheTrashEmptied() {
        start(PreparedApp.note("Apples", "a garden", null), PreparedApp.note("Zebra", "milk, eggs", null),
                PreparedApp.note("Kiwi", "fruit", null));
        // The long press starts the selection, so one Trash acts on both Apples and Zebra while
        // Kiwi stays.
        ComposeTree.longClick(a, "Apples");
        ComposeTree.click(a, "Zebra"); // a tap adds to the selection
        ComposeTree.click(a, "Menu");
        ComposeTree.click(a, "Trash");
        assertNotNull(stored("Apples").trashedAt);
        assertNotNull(stored("Zebra").trashedAt);
        assertNull(stored("Kiwi").trashedAt);

        drawer("Trash");
        ComposeTree.longClick(a, "Apples");
        ComposeTree.click(a, "Delete forever");
        // The second tap confirms in a dialog; afterwards no note has that title, so stored
        // returns null.
        ComposeTree.click(a, "Delete");
        assertNull(stored("Apples"));
        assertTrue(screen().contains("Zebra"));

        // The first tap opens the confirmation and the second confirms; only Kiwi, never trashed,
        // is left.
        ComposeTree.click(a, "Empty trash");
        ComposeTree.click(a, "Empty trash");
        assertNull(stored("Zebra"));
        assertTrue(screen().contains("No notes in the trash"));
        assertEquals(1, PreparedApp.notes(app).size());
    }

    @Test
    public void aLabelIsCreatedUsedAsFilterRenamedAndDeleted() {
        start();
        drawer("Create, rename and delete labels");
        ComposeTree.type(a, "Labels", "work");
        ComposeTree.clickIconAfter(a, "work"); // add
        ComposeTree.click(a, "Done");
        // labels is a StateFlow, and its value is the current list of label names.
        assertEquals(List.of("work"), flow(app.getRepository().labels));

        // Opening a label from the drawer filters the list, and a note made from there gets that
        // label.
        drawer("work");
        assertTrue(screen().contains("No notes with this label yet"));
        ComposeTree.click(a, "Note");
        back();
        Note note = PreparedApp.notes(app).get(0);
        assertEquals(List.of("work"), note.labels);

        // The new note has neither title nor body, so its card reads Empty note.
        ComposeTree.longClick(a, "Empty note");
        ComposeTree.click(a, "Labels");
        ComposeTree.click(a, "Edit");
        ComposeTree.type(a, "work", "job");
        ComposeTree.click(a, "Done");
        // A rename changes both the label list and the labels on notes that carry it.
        assertEquals(List.of("job"), flow(app.getRepository().labels));
        assertEquals(List.of("job"), app.getRepository().findNote(note.id).labels);

        // Delete, then its confirmation; the label also goes from the note.
        ComposeTree.click(a, "Delete");
        ComposeTree.click(a, "Delete");
        assertEquals(List.of(), flow(app.getRepository().labels));
        assertEquals(List.of(), app.getRepository().findNote(note.id).labels);
    }

    @Test
    public void aNotebookIsCreatedUsedAsFilterRenamedAndDeleted() {
        start();
        drawer("New notebook");
        // The name is typed with spaces around it and stored trimmed, as Home.
        ComposeTree.type(a, "Notebook name", " Home ");
        ComposeTree.click(a, "Create");
        List<?> notebooks = (List<?>) flow(app.getRepository().notebooks);
        assertEquals("Home", ((Notebook) notebooks.get(0)).name);

        drawer("Home");
        // The count reads 0 notes, then 1 note once a note is made inside: singular for one.
        assertTrue(screen().contains("0 notes"));
        ComposeTree.click(a, "Note");
        back();
        assertTrue(screen().contains("1 note"));
        Note note = PreparedApp.notes(app).get(0);
        assertEquals(((Notebook) notebooks.get(0)).id, note.notebookId);

        drawer("Edit"); // the notebooks page
        ComposeTree.click(a, "Edit");
        ComposeTree.type(a, "Home", "Work");
        ComposeTree.click(a, "Done");
        assertEquals("Work", ((Notebook) ((List<?>) flow(app.getRepository().notebooks)).get(0)).name);

        // Deleting the notebook keeps its note but sets the note's notebookId to null.
        ComposeTree.click(a, "Delete");
        ComposeTree.click(a, "Delete");
        assertEquals(List.of(), flow(app.getRepository().notebooks));
        assertNull(app.getRepository().findNote(note.id).notebookId);
    }

    @Test
    public void duplicateMakesACopy() {
        start(PreparedApp.note("Shopping", "milk, eggs", null));
        // Copy makes a new note titled with (copy) added, the same body and a new id.
        ComposeTree.longClick(a, "Shopping");
        ComposeTree.click(a, "Menu");
        ComposeTree.click(a, "Copy");
        assertTrue(screen().toString(), screen().contains("Shopping (copy)"));
        Note copy = stored("Shopping (copy)");
        assertEquals("milk, eggs", copy.body);
        assertFalse(copy.id.equals(stored("Shopping").id));
    }
}

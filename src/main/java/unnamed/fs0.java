/*
 * Captures the state of the notes list screen once and, each time it is invoked with a composer
 * and changed flags, either runs NotesListScreen.Screen with 20 of those captures or calls Q
 * instead. Every field is final and set only by the constructor, so every invocation forwards the
 * same objects. Any state that changes between recompositions lives inside the yh1 holders and
 * lists, not in this class.
 */
package unnamed;

import androidx.compose.material3.DrawerState;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The notes list screen inside the drawer (composable lambda of composer, changed; 22 captures of
 * NotesComposables.showNotesScreen) = NotesListScreen.Screen; its search bar's filter panel sets
 * contentFilter and colorFilter. hideArchived and statusState are kept (nothing shown reads them).
 */
public final class fs0 implements Function2<Object, Object, Object> {
    /**
     * Fields follow the constructor's parameter order one for one. The call in invoke uses a
     * different order, so a new capture must be placed by the Screen parameter list, not by its
     * position here.
     */
    public final ad2 selection;
    public final NotesApp app;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final pi1 navigator;
    public final yh1 activeMenu;
    public final yh1 searchQuery;
    public final yh1 hideArchived;
    public final yh1 contentFilter;
    public final yh1 colorFilter;
    public final yh1 prefsState;
    public final yh1 optionsExpanded;
    public final yh1 statusState;
    public final NoteRepository repository;
    public final MainActivity activity;
    public final pb2 snackbar;
    public final List notes;
    public final yh1 labelsState;
    public final List pinned;
    public final List unpinned;
    public final yh1 notebooksState;
    public final yh1 lockedNoteToOpen;

    public fs0(ad2 selection, NotesApp app, CoroutineScope scope, DrawerState drawerState, pi1 navigator, yh1 activeMenu,
            yh1 searchQuery, yh1 hideArchived, yh1 contentFilter, yh1 colorFilter, yh1 prefsState, yh1 optionsExpanded,
            yh1 statusState, NoteRepository repository, MainActivity activity, pb2 snackbar, List notes, yh1 labelsState,
            List pinned, List unpinned, yh1 notebooksState, yh1 lockedNoteToOpen) {
        this.selection = selection;
        this.app = app;
        this.scope = scope;
        this.drawerState = drawerState;
        this.navigator = navigator;
        this.activeMenu = activeMenu;
        this.searchQuery = searchQuery;
        this.hideArchived = hideArchived;
        this.contentFilter = contentFilter;
        this.colorFilter = colorFilter;
        this.prefsState = prefsState;
        this.optionsExpanded = optionsExpanded;
        this.statusState = statusState;
        this.repository = repository;
        this.activity = activity;
        this.snackbar = snackbar;
        this.notes = notes;
        this.labelsState = labelsState;
        this.pinned = pinned;
        this.unpinned = unpinned;
        this.notebooksState = notebooksState;
        this.lockedNoteToOpen = lockedNoteToOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        // Passes the low bit of changed and whether its low two bits differ from 2. For changed =
        // 2 that is (0, false), and for changed = 1 it is (1, true). Only a true result draws the
        // screen.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The three trailing zeros are Screen's flag arguments, so it gets no change
            // information from this caller.
            NotesListScreen.Screen(selection, app, scope, drawerState, navigator, activeMenu, searchQuery, prefsState,
                    optionsExpanded, repository, snackbar, notes, notebooksState, pinned, unpinned, lockedNoteToOpen, activity,
                    contentFilter, colorFilter, labelsState, composer, 0, 0, 0);
        } else {
            // Taken when N returns false: Q runs in place of the screen, and no capture is read.
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package com.lanvetor.notes;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import org.robolectric.RuntimeEnvironment;

import unnamed.AllNotesFilter;
import unnamed.AndroidKeyStoreStandIn;
import unnamed.LockType;
import unnamed.Note;
import unnamed.OnboardingState;
import unnamed.ScreenStateHolder;
import unnamed.UiPrefs;

/**
 * Test set-up, not a test: the state a user would have made before a test starts, made through the
 * app's own objects (as onboarding leaves it: a vault, the notes, onboarded = true).
 */
final class PreparedApp {
    private PreparedApp() {
    }

    static NotesApp app() {
        OnboardingState.pages.current.setValue(0); // as in a new process: onboarding starts on its first page
        OnboardingState.syncSelected.setValue(Boolean.FALSE);
        return (NotesApp) RuntimeEnvironment.getApplication();
    }

    /** An onboarded app whose vault (with this app lock, or none) is open and holds these notes. */
    static NotesApp vault(LockType lock, Note... notes) {
        AndroidKeyStoreStandIn.install();
        ScreenStateHolder.filterState.setValue(AllNotesFilter.INSTANCE); // as in a new process: the list shows "Notes"
        NotesApp app = app();
        app.getVault().create();
        if (lock != LockType.NONE) {
            app.getVault().setLock(lock, "1234".toCharArray());
        }
        app.onVaultUnlocked();
        for (Note note : notes) {
            app.getRepository().saveNote(note, true);
        }
        // mask: every setting kept but "onboarded", which copy sets to true
        app.getPrefs().updateSettings(p -> UiPrefs.copy((UiPrefs) p, null, false, null, null, 0f, false, null, false,
                false, false, 0, 0, false, false, false, 0, 0x1FFFF & ~0x80));
        return app;
    }

    /** A text note with this title and body (and reminder time, or null). */
    static Note note(String title, String body, Long reminderAt) {
        return new Note(null, null, title, body, null, 0, false, false, null, null, null, 0L, 0L, reminderAt, null,
                null, 0xFFFF & ~(0x04 | 0x08 | 0x2000));
    }

    @SuppressWarnings("unchecked")
    static List<Note> notes(NotesApp app) {
        return (List<Note>) ((StateFlow<?>) app.getRepository().notes).getValue();
    }
}

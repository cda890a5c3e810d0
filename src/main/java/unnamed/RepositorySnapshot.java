package unnamed;

import java.util.HashMap;

/**
 * The references NoteRepository.snapshot() copies: the same database, flows, key map and hooks,
 * shared with the repository, not copies of their contents.
 */
public final class RepositorySnapshot {
    public NotesDatabase database;
    public StateHolder notes;
    public StateHolder pinnedNotes;
    public StateHolder notebooks;
    public StateHolder noteCount;
    public StateHolder labels;
    public StateHolder labelCount;
    public StateHolder notesById;
    public StateHolder noteCountState;
    public HashMap encryptionKeys;
    public xo0 onNoteChanged;
    public Condition onDataChanged;
}

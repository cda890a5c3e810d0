package unnamed;

/**
 * Kind of a note, stored by name in the note JSON ("type").
 */
public enum NoteType {
    TEXT,
    CHECKLIST
}

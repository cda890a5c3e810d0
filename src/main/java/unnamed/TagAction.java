package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 lambda group: note transforms for NoteRepository.transformNotes that change one label.
 * Kind 8 adds the label (kept once), kind 12 removes it.
 */
public final class TagAction implements xo0 {
    public final String label;
    public final byte kind;

    public TagAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Note note = (Note) value;
        List labels = new ArrayList(note.labels);
        if (kind == 8) {
            if (!labels.contains(label)) {
                labels.add(label);
            }
        } else {
            labels.remove(label);
        }
        // Every bit but 0x200 (labels) keeps the note's own value.
        return Note.copy(note, null, null, null, null, null, 0, false, false, null, labels, null, 0L, 0L, null, null, null, 0xFDFF);
    }
}

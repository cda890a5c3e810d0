package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 lambda group (byte tag); tag 1: the note transform of a label rename (NoteRepository
 * transformNotes): the old label name is replaced by the new one (trimmed) in the note's labels.
 */
public final class y30 implements xo0 {
    public final String oldName;
    public final String newName;
    public final byte tag;

    public y30(String oldName, String newName, byte tag) {
        this.oldName = oldName;
        this.newName = newName;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        Note note = (Note) value;
        List labels = new ArrayList();
        String renamed = this.newName.trim();
        for (Object label : note.labels) {
            Object next = this.oldName.equals(label) ? renamed : label;
            if (!labels.contains(next)) {
                labels.add(next);
            }
        }
        return Note.copy(note, null, null, null, null, null, 0, false, false, null, labels, null, 0L, 0L, null, null, null, 0xFDFF);
    }
}

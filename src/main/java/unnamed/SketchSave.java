package unnamed;

import com.lanvetor.notes.NotesApp;

import java.util.ArrayList;
import java.util.List;

/**
 * Sketch toolbar "save": the strokes rendered to PNG become an encrypted image attachment,
 * added to the note with id name (or to a new note when there is none); resultState gets the note id.
 */
public final class SketchSave extends LambdaBase implements Action0<Object> {
    public final List strokes;
    public final CanvasSaver saver;
    public final NotesApp app;
    public final String name;
    public final androidx.compose.runtime.State resultState;

    public SketchSave(List strokes, CanvasSaver saver, NotesApp app, String name, androidx.compose.runtime.State resultState) {
        super(0);
        this.strokes = strokes;
        this.saver = saver;
        this.app = app;
        this.name = name;
        this.resultState = resultState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        AttachmentRef ref = strokes.isEmpty() ? null : AttachmentImporter.fromBytes(app.getStore(), saver.png(strokes));
        if (ref == null) {
            return kotlin.Unit.INSTANCE;
        }
        NoteRepository repository = app.getRepository();
        Note current = name == null ? null : repository.findNote(name);
        Note note;
        if (current != null) {
            List images = new ArrayList(current.images == null ? new ArrayList() : current.images);
            images.add(ref);
            // Bit 14 clear: the images argument replaces the note's; every other field is kept.
            note = Note.copy(current, null, null, null, null, null, 0, false, false, null, null, null, 0L, 0L, null, images, null, 0xBFFF);
        } else {
            List images = new ArrayList();
            images.add(ref);
            note = new Note(null, null, null, null, null, 0, false, false, null, null, null, 0L, 0L, null, images, null, 48127);
        }
        repository.saveNote(note, true);
        ((androidx.compose.runtime.MutableState<Object>) resultState).setValue(note.id);
        return kotlin.Unit.INSTANCE;
    }
}

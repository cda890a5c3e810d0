/*
 * Click handler that removes one attachment from the note being edited. It filters the attachment
 * out of the note's image list by id and stores a copy of the note with the new list. It then
 * clears the selected attachment, saves the note through NoteUiHelpers, and finally asks the app's
 * store to delete the attachment's data.
 */
package unnamed;

import com.lanvetor.notes.NotesApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * "Remove" of the attachment dialog (Function0): the attachment leaves the note's images, the
 * dialog closes, the note is saved and the encrypted file under att/ is deleted.
 */
public final class RemoveAttachmentAction implements mo0 {
    public final AttachmentRef attachment;
    public final NotesApp app;
    public final MutableState2 noteState;
    public final MutableState2 selectedAttachment;
    public final NoteRepository repository;
    public final String noteId;
    public final MutableState2 isLoading;
    public final MutableState2 titleState;
    public final MutableState2 contentState;
    public final MutableState2 savedNote;

    public RemoveAttachmentAction(AttachmentRef attachment, NotesApp app, MutableState2 noteState, MutableState2 selectedAttachment,
            NoteRepository repository, String noteId, MutableState2 isLoading, MutableState2 titleState, MutableState2 contentState,
            MutableState2 savedNote) {
        this.attachment = attachment;
        this.app = app;
        this.noteState = noteState;
        this.selectedAttachment = selectedAttachment;
        this.repository = repository;
        this.noteId = noteId;
        this.isLoading = isLoading;
        this.titleState = titleState;
        this.contentState = contentState;
        this.savedNote = savedNote;
    }

    @Override
    public final Object a() {
        Note note = (Note) this.noteState.getValue();
        List images = new ArrayList();
        // Entries are compared by id, so every entry with the removed id is dropped, and a note
        // with no matching entry keeps all of its images.
        for (Object image : note.images) {
            if (!((AttachmentRef) image).id.equals(this.attachment.id)) {
                images.add(image);
            }
        }
        this.noteState.setValue(Note.copy(note, null, null, null, null, null, 0, false, false, null, null, null, 0L, 0L, null, images, null,
                0xBFFF));
        this.selectedAttachment.setValue(null);
        NoteUiHelpers.saveNoteIfChanged(this.repository, this.noteId, this.isLoading, this.noteState, this.titleState, this.contentState,
                this.savedNote);
        // The stored data is deleted only after the note state has dropped its reference and the
        // save has been requested.
        this.app.getStore().deleteAttachment(this.attachment.id);
        return Unit.INSTANCE;
    }
}

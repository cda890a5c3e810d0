package unnamed;

/**
 * Stores a picked image as a new attachment for a new photo note: the same as
 * NoteParser.parseAttachment (null when the bytes are not an image).
 */
public final class AttachmentImporter {
    private AttachmentImporter() {
    }

    public static AttachmentRef fromBytes(NotesDatabase store, byte[] bytes) {
        return NoteParser.parseAttachment(store, bytes);
    }
}

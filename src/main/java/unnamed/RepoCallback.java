package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group Function1; kind 9 is NoteRepository's default note-changed hook, which does
 * nothing (NotesApp replaces it with AppCallback).
 */
public final class RepoCallback implements xo0 {
    public final byte kind;

    public RepoCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object note) {
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Kind 0 = the list's "move to notebook" pick (Function1 under every name): the selected notes get
 * the picked notebook id (null = none), the selection ends, then close.
 */
public final class ls0 implements xo0, Action1<Object, Object> {
    public final NoteRepository repository;
    public final List ids;
    public final List selection;
    public final Object close;
    public final byte kind;

    public ls0(NoteRepository repository, List ids, List selection, Object close, byte kind) {
        this.repository = repository;
        this.ids = ids;
        this.selection = selection;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object notebookId) {
        repository.transformNotes(new java.util.ArrayList(ids), note -> Note.copy((Note) note, null, null, null, null, null, 0,
                false, false, null, null, (String) notebookId, 0L, 0L, null, null, null, 64511));
        selection.clear();
        ((Function0) close).invoke();
        return kotlin.Unit.INSTANCE;
    }
}

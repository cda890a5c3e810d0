package unnamed;

import java.util.List;

/**
 * The notes list selection bar's archive button (Function0 under every name): in the Archive
 * destination it unarchives the selected notes, elsewhere it archives them (archiving also
 * unpins); then it ends the selection (onBack).
 */
public final class FilterAction implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final NoteRepository repository;
    public final List items;
    public final Object onBack;
    public final Titled filter;

    public FilterAction(NoteRepository repository, List items, Object onBack, Titled filter) {
        this.repository = repository;
        this.items = items;
        this.onBack = onBack;
        this.filter = filter;
    }

    @Override
    public Object invoke() {
        boolean archive = !ArchiveFilter.INSTANCE.equals(filter);
        // Mask bits set keep the note's own value; only pinned (0x40) and archived (0x80) are taken here.
        repository.transformNotes(items, note -> Note.copy((Note) note, null, null, null, null, null, 0,
                archive ? false : ((Note) note).pinned, archive, null, null, null, 0L, 0L, null, null, null, 65343));
        ((kotlin.jvm.functions.Function0) onBack).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** Content lambda of NotesComposables.showNotesSelectionRow's Surface (the selection's label rows): its body is not kept. */
public final class bs0 implements Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public bs0(mo0 onDismiss, List selectedIds, Titled labelFilter, NoteRepository repository, xo0 onToggle, boolean allPinned,
            yh1 state) {
        this.captured = new Object[]{onDismiss, selectedIds, labelFilter, repository, onToggle, allPinned, state};
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("bs0 has no body here");
    }
}

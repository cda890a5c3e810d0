package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The list menu's "color" and "lock" dialogs (repository, selected ids, selection, close): kind 0 =
 * the colour dialog's body (composable of composer, changed: ListDialogs.ColourPicker); kind 1 =
 * the lock dialog's confirmation (password, hint): the selected notes are locked with that
 * password (NoteRepository.lockNotes), the selection ends, then close.
 */
public final class ks0 implements bp0, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NoteRepository repository;
    public final List ids;
    public final List selection;
    public final Object close;
    public final byte kind;

    public ks0(NoteRepository repository, List ids, List selection, Object close, byte kind) {
        this.repository = repository;
        this.ids = ids;
        this.selection = selection;
        this.close = close;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second) {
        if (kind == 0) {
            up0 composer = (up0) first;
            int changed = (Integer) second;
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                ListDialogs.ColourPicker(repository, ids, selection, (Function0) close, composer, 0);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
        repository.lockNotes(new java.util.ArrayList(ids), (char[]) first, (String) second);
        selection.clear();
        ((Function0) close).invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return g(first, second);
    }
}

package unnamed;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.R;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * R8 suspend-lambda group; kind 2 = share the selected notes (list menu "share", the list's selection):
 * the found notes' plain text joined by blank lines go to the share sheet (subject: the title of a
 * single note, else "Note"), then the selection is cleared and onGoHome closes the menu.
 */
public final class jp extends ContinuationImpl implements bp0 {
    public final MainActivity activity;
    public final List ids;
    public final NoteRepository repository;
    public final ad2 selection;
    public final mo0 onGoHome;
    public final byte kind;

    public jp(MainActivity activity, List ids, NoteRepository repository, ad2 selection, mo0 onGoHome,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.ids = ids;
        this.repository = repository;
        this.selection = selection;
        this.onGoHome = onGoHome;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new jp(activity, ids, repository, selection, onGoHome, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        NullChecks.throwOnFailure(result);
        StringBuilder text = new StringBuilder();
        String subject = null;
        int count = 0;
        for (Object id : ids) {
            Note note = repository.findNote((String) id);
            if (note == null) {
                continue;
            }
            if (count++ > 0) {
                text.append("\n\n");
            }
            text.append(note.toPlainText());
            subject = note.title;
        }
        if (count > 0) {
            activity.shareText(text.toString(),
                    count == 1 && !TextHelpers.isBlank(subject) ? subject : BundleUtils.getString(R.string.note));
        }
        selection.clear();
        onGoHome.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((jp) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}

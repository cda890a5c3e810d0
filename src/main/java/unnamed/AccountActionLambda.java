package unnamed;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Row actions of the sync account section (R8 lambda group, Function0): kind 9 copies the account
 * id (marked sensitive) and says so in a snackbar; kind 10 runs a sync now in the background,
 * with the syncing flag set while it runs and the refresh counter bumped when it ends.
 */
public final class AccountActionLambda implements Condition {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public AccountActionLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            MainActivity activity = (MainActivity) this.first;
            SyncConfig account = (SyncConfig) this.second;
            NoteClipboard.copySensitive(activity, StringResources.get(R.string.account_id), account.accountId);
            EditorTasks.showMessage((CoroutineScope) this.third, (pb2) this.fourth,
                    StringResources.get(R.string.copied_it_is_marked_as_sensitive));
        } else {
            EditorTasks.syncNow((CoroutineScope) this.first, (MutableState2) this.second, (NotesApp) this.third, (VolumeLevel) this.fourth);
        }
        return Unit.INSTANCE;
    }
}

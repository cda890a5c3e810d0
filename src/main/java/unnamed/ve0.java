package unnamed;

import com.lanvetor.notes.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas launched on the list's scope (receiver, continuation): kind 3 = the snackbar
 * "restore the note from the trash to edit it" (a trashed note was tapped).
 */
public final class ve0 implements Function2<Object, Object, Object> {
    public final pb2 host;
    public final Object extra;
    public final byte kind;

    public ve0(pb2 host, Object extra, byte kind) {
        this.host = host;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("ve0 kind " + kind + " has no body here");
        }
        return ListUi.showSnackbar(host, ao.a0(R.string.restore_the_note_from_trash_to), (Continuation) continuation);
    }
}

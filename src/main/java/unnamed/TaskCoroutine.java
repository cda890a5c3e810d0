package unnamed;

import android.net.Uri;
import com.lanvetor.notes.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's share-import coroutine (R8 suspend-lambda group, kind 5): saves the shared
 * subject, text and image as a new note and opens it (ActivityTasks.importShared).
 */
public final class TaskCoroutine implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final Uri uri;
    public final String subject;
    public final String text;
    public final byte kind;

    public TaskCoroutine(MainActivity activity, Uri uri, String subject, String text, Continuation<?> continuation,
            byte kind) {
        this.activity = activity;
        this.uri = uri;
        this.subject = subject;
        this.text = text;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ActivityTasks.importShared(this, (Continuation<? super kotlin.Unit>) continuation);
    }
}

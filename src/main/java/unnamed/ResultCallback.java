package unnamed;

import android.net.Uri;
import androidx.activity.result.ActivityResultCallback;
import com.lanvetor.notes.MainActivity;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * MainActivity's activity-result callbacks (R8 lambda group): kind 0 photo picker (hands the Uri to
 * pendingCallback), 1 create document (writes the pending request's text into the new document,
 * then reports the Uri, or null when cancelled or failed), 2 open documents (hands the Uri list to
 * authCallback). Each pending callback is cleared before it runs.
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final MainActivity activity;
    public final byte kind;

    public ResultCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onActivityResult(Object result) {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0: {
                Callback2 callback = activity.pendingCallback;
                activity.pendingCallback = null;
                if (callback != null) {
                    callback.invoke(result instanceof Uri ? EditorTasks.readBytes(activity, (Uri) result) : result);
                }
                return;
            }
            case 1: {
                MetaRecord request = activity.pendingAuthRequest;
                activity.pendingAuthRequest = null;
                if (request == null) {
                    return;
                }
                Uri uri = (Uri) result;
                Object written = null;
                if (uri != null) {
                    try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                        Object content = ((mo0) request.first).a();
                        out.write(content instanceof byte[] ? (byte[]) content : String.valueOf(content).getBytes(StandardCharsets.UTF_8));
                        written = uri;
                    } catch (Exception e) {
                        written = null;
                    }
                }
                ((Callback2) request.second).invoke(written);
                return;
            }
            default: {
                Callback2 callback = activity.authCallback;
                activity.authCallback = null;
                if (callback != null) {
                    callback.invoke(result);
                }
            }
        }
    }
}

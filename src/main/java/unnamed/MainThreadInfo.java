package unnamed;

import android.os.Looper;

/**
 * The main thread's id, for the thread-local value role's fast path.
 */
public final class MainThreadInfo {
    public static final long id = Looper.getMainLooper().getThread().getId();

    private MainThreadInfo() {
    }
}

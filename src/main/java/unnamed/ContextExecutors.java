/*
 * Gives Java callers the main-thread Executor for a Context through ContextCompat, in one static
 * method.
 */
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;
import java.util.concurrent.Executor;

/**
 * ContextCompat.getMainExecutor.
 */
public final class ContextExecutors {
    private ContextExecutors() {
    }

    public static Executor mainExecutor(Context context) {
        return ContextCompat.getMainExecutor(context);
    }
}

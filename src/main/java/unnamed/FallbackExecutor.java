package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executor used when the biometric client set none: kind 1 posts to the main thread. */
public final class FallbackExecutor implements Executor {
    public final byte kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public FallbackExecutor(byte kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

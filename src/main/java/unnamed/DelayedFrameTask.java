/*
 * Choreographer frame callback with two modes. Mode 0 runs a PendingRunnable on the next frame.
 * Mode 1 uses the frame only as a trigger to post a ContextTask on the main looper after a
 * randomised delay.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedFrameTask implements Choreographer.FrameCallback {
    public final byte mode;
    public final Object target;

    public DelayedFrameTask(PendingRunnable runnable) {
        this.mode = (byte) 0;
        this.target = runnable;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                ((PendingRunnable) target).run();
                break;
            default:
                Context context = (Context) target;
                // From API 28 the handler is asynchronous, so its messages are not held behind
                // synchronisation barriers.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? Handler.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // nextInt(1000) yields 0 to 999, so the task runs 5000 to 5999 ms later.
                int jitter = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ContextTask(context, (byte) 2), jitter + 5000);
                break;
        }
    }

    public DelayedFrameTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.mode = (byte) 1;
        this.target = context;
    }
}

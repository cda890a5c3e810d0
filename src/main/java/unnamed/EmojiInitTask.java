/*
 * Loads emoji support, when configured, inside a platform trace section that is closed on both
 * success and failure.
 */
package unnamed;

import android.os.Trace;

public final class EmojiInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int state = TracingState.state;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiSupport.isConfigured()) {
                EmojiSupport.get().load();
            }
        } catch (Throwable e) {
            // Closing before rethrowing keeps a failed load from leaving the section open.
            int state = TracingState.state;
            Trace.endSection();
            throw e;
        }
        Trace.endSection();
    }
}

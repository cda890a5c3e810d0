/*
 * Static pass-throughs to androidx.tracing.Trace.
 */
package unnamed;

import androidx.tracing.Trace;

/**
 * androidx.tracing.Trace under the name SyncSettings uses.
 */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    /**
     * Each section begun here needs a matching Trace.endSection on the same thread.
     */
    public static void beginSection(String name) {
        Trace.beginSection(name);
    }
}

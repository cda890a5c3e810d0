/*
 * Holds one process-wide boolean flag, off by default, which any thread can read or set
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** compose-runtime Recomposer._hotReloadEnabled: enabled read by FrameScheduler.isEnabled. */
public final class FeatureFlags {
    public static final AtomicReference<Boolean> enabled = new AtomicReference<>(Boolean.FALSE);

    private FeatureFlags() {
    }
}

package unnamed;

import android.os.SystemClock;

/** The time source FlingState stamps its start with: SystemClock.uptimeMillis (the time base of input events). */
public final class Clocks {
    private Clocks() {
    }

    public static long now() {
        return SystemClock.uptimeMillis();
    }
}

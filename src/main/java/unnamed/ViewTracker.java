package unnamed;

import android.view.View;

/** Tracks the host view while an effect is active: attach on start, detach on dispose (DisposeAction kind 8). */
public interface ViewTracker {
    void attach(View view);

    void detach(View view);
}

/*
 * Forwards haptic feedback requests to a View's performHapticFeedback.
 */
package unnamed;

import android.view.View;

/** Compose's DefaultHapticFeedback: perform(constant) = view.performHapticFeedback (9 = TEXT_HANDLE_MOVE). */
public final class DefaultHapticHandler implements HapticHandler {
    public final View view;

    public DefaultHapticHandler(View view) {
        this.view = view;
    }

    /**
     * The boolean that performHapticFeedback returns is discarded, so callers cannot tell whether
     * any feedback ran.
     */
    public void perform(int feedbackConstant) {
        view.performHapticFeedback(feedbackConstant);
    }
}

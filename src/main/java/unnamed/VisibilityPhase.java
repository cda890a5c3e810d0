package unnamed;

import androidx.compose.animation.EnterExitState;

/** Compose's EnterExitState (PreEnter, Visible, PostExit); real() is the library value. */
public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit;

    public EnterExitState real() {
        return EnterExitState.valueOf(name());
    }
}

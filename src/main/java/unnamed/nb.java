package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * Content of the copied selection handle's popup (NoteUiHelpers.SelectionHandle, never called):
 * its captures only; the body (handle icon with the touch-target size) is lost.
 */
public final class nb implements ArgumentedFunction {
    public final ViewConfiguration viewConfiguration;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final of1 semanticsModifier;
    public final gm1 offsetProvider;

    public nb(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft, of1 semanticsModifier, gm1 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.semanticsModifier = semanticsModifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("nb has no body here");
    }
}

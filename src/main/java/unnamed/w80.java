package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * ui-window DialogProperties from its $default constructor (R8 kept only the mask): mask 7 = all
 * defaults; mask 3 = the full-width dialog (usePlatformDefaultWidth false) of the attachment view.
 */
public final class w80 {
    public final DialogProperties real;

    public w80(int mask) {
        this.real = (mask & 4) != 0 ? new DialogProperties(true, true, true) : EditorScreens.fullWidthDialog();
    }
}

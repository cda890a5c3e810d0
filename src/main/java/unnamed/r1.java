package unnamed;

import android.view.WindowManager;

/**
 * R8 API outline of androidx.activity EdgeToEdgeApi28: lets the window draw into the display
 * cutout on the short edges.
 */
public final class r1 {
    private r1() {
    }

    public static void m(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

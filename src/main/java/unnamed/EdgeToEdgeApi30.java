package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * androidx.activity EdgeToEdgeApi30: as API 29, drawing into the cutout on every edge.
 */
public class EdgeToEdgeApi30 extends EdgeToEdgeApi29 {

    @Override
    public void configureWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

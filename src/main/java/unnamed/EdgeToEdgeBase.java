package unnamed;

import android.view.View;
import android.view.Window;

/**
 * androidx.activity's edge-to-edge implementation, oldest level: does nothing. Subclasses by API
 * level: sd0 (26), WindowStyler (28), EdgeToEdgeApi29, EdgeToEdgeApi30, EdgeToEdgeApi35.
 * adjustLayout is adjustLayoutInDisplayCutoutMode under the name MainActivity calls; the
 * subclasses override configureWindow.
 */
public class EdgeToEdgeBase {

    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    public final void adjustLayout(Window window) {
        configureWindow(window);
    }

    public void configureWindow(Window window) {
    }
}

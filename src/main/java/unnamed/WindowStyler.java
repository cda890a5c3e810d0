/*
 * Window hook that null-checks the window and then passes its attributes to r1.m.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends sd0 {
    @Override // unnamed.sd0
    public void configureWindow(Window window) {
        window.getClass();
        r1.m(window.getAttributes());
    }
}

/*
 * From API 29 lays the window out behind the system bars, colours each bar with its style's scrim,
 * and sets whether the bar icons are drawn for a light or a dark background.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * androidx.activity EdgeToEdgeApi29: as API 26, but an automatic style leaves the bar transparent
 * and lets the system enforce the navigation bar contrast.
 */
public class EdgeToEdgeApi29 extends WindowStyler {

    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Without this the decor view keeps insetting the content, and nothing would be drawn
        // behind the bars.
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        // Status bar contrast is never enforced; navigation bar contrast only when that bar's
        // style is automatic.
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.isAuto());
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // A light appearance means dark icons, chosen when the bar's background is not dark.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}

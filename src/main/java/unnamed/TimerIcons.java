package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material icon cache: timerIcon (Outlined.Timer, built on first use by AboutScreenContent). */
public final class TimerIcons {
    public static ImageVector timerIcon;

    private TimerIcons() {
    }
}

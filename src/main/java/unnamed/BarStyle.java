package unnamed;

import android.graphics.Color;

/**
 * androidx.activity SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode): the scrim for a
 * light or dark bar; detectDarkMode tells from the resources whether the bar is dark.
 */
public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ResourcesPredicate detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, ResourcesPredicate detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    /** An auto style (no fixed night mode): the system may enforce contrast. */
    public boolean isAuto() {
        return true;
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** Auto styles leave the bar transparent and let the system enforce contrast (API 29+). */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return isAuto() ? Color.TRANSPARENT : getScrim(isDark);
    }
}

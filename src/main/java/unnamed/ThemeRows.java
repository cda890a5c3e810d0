package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** The theme picker row (app composable): themeRow(theme, selected, onClick) = ListUi.ThemeRow. */
public final class ThemeRows {
    private ThemeRows() {
    }

    public static void themeRow(AppTheme theme, boolean selected, Object onClick, Composer composer, int changed) {
        ListUi.ThemeRow(theme, selected, (Function0) onClick, composer, 0);
    }
}

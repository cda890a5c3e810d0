/*
 * Composable body that places captured content inside MaterialTheme with a captured colour scheme
 * and typography. Invoke receives the composer and changed flags boxed, as a two-argument
 * function.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/**
 * The body ComponentTheme provides its locals around: MaterialTheme with the app's colour scheme
 * and typography, then the app's content.
 */
public final class ThemedContent implements ArgumentedFunction<Object, Object, Object> {
    public final ColorScheme colors;
    public final Typography typography;
    public final AppTheme theme;
    public final Object content;

    public ThemedContent(ColorScheme colors, Typography typography, AppTheme theme, Object content) {
        this.colors = colors;
        this.typography = typography;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Example: changed = 2 gives 0 and false, leaving the composer to decide. Skipping must
        // still call skipToGroupEnd so the group's slots stay in step.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passing 0 as changed flags makes the theme call compare its arguments itself.
            ThemeComposables.MaterialTheme(colors, typography, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

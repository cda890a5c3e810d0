/*
 * Holds the arguments of one ComponentTheme.provideComponentTheme call so the runtime can rerun it
 * when its scope is invalidated. Invoke replays them with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ComponentTheme.provideComponentTheme: runs it again with the same arguments.
 */
public final class ThemeRestart implements ArgumentedFunction<Object, Object, Object> {
    public final AppTheme theme;
    public final FontOption font;
    public final float scale;
    public final ContentBlock content;
    public final int changed;

    public ThemeRestart(AppTheme theme, FontOption font, float scale, ContentBlock content, int changed) {
        this.theme = theme;
        this.font = font;
        this.scale = scale;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the captured flags before updateChangedFlags, so the rerun counts as
        // forced; the second invoke argument is ignored.
        ComponentTheme.provideComponentTheme(theme, font, scale, content, (ComposeContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

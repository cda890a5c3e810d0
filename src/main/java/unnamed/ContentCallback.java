/*
 * Runs one of two composable lambdas, chosen by kind. Kind 0 calls ScreenIcons.drawSurfaceBox
 * again with its stored modifier and flags. Kind 1 draws a font chip's label through
 * SettingsUi.fontLabel, or skips the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * R8 lambda class with two shapes: (modifier, changed, defaults) = restart block of
 * ScreenIcons.drawSurfaceBox; (selected, font) = a font chip's content (its name in that font).
 */
public final class ContentCallback implements ArgumentedFunction {
    public final byte kind;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final boolean selected;
    public final FontOption font;

    public ContentCallback(Modifier modifier, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = false;
        this.font = null;
    }

    public ContentCallback(boolean selected, FontOption font) {
        this.kind = 1;
        this.modifier = null;
        this.changed = 0;
        this.defaults = 0;
        this.selected = selected;
        this.font = font;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Kind 0 ignores changedArg and sets bit 1 of its stored changed flags before
        // ComposeUtils.updateChangedFlags.
        if (this.kind == 0) {
            ScreenIcons.drawSurfaceBox(this.modifier, (unnamed.Composer) c, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        // The low bit of the flags goes straight through; the second argument is false only when
        // the low two bits equal 2, so flags 6 gives false and 7 gives true.
        if (((unnamed.Composer) c).shouldExecute(flags & 1, (flags & 3) != 2)) {
            SettingsUi.fontLabel(this.font.label, this.font.fontFamily, this.selected, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Re-invokes drawGradientIcon with the saved theme, arguments and defaults mask. The lambda's
 * second argument is ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of NotesComposables.drawGradientIcon: the same call again. */
public final class sm2 implements Function2<Object, Object, Object> {
    private final AppTheme a;
    private final of1 b;
    private final float c;
    private final int changed;
    private final int defaults;

    public sm2(AppTheme a, of1 b, float c, int changed, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before updateChangedFlags, so changed = 4 goes in as 5. The defaults mask
        // is passed through untouched.
        NotesComposables.drawGradientIcon(a, b, c, (up0) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

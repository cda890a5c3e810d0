/*
 * Holds every argument of one NotesComposables.showDropDownMenu call, so invoking it with a
 * composer repeats that call with the same values, ignoring the second argument and returning
 * Unit.
 */
package unnamed;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** Restart block of NotesComposables.showDropDownMenu: the same call again. */
public final class wd1 implements Function2<Object, Object, Object> {
    private final of1 a;
    private final MutableTransitionState b;
    private final yh1 c;
    private final ScrollState d;
    private final Shape e;
    private final long f;
    private final float g;
    private final px h;
    /**
     * These are the changed bits of the first call; invoke ORs in the low bit, which Compose's
     * restart convention uses to force recomposition, before passing them through
     * ComposeUtils.updateChangedFlags.
     */
    private final int changed;

    public wd1(of1 a, MutableTransitionState b, yh1 c, ScrollState d, Shape e, long f, float g, px h, int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to up0, so any other type throws ClassCastException.
        NotesComposables.showDropDownMenu(a, b, c, d, e, f, g, h, (up0) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

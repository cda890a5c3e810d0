/*
 * Holds every argument of one NotesComposables.showEditableTextField call so that the call can be
 * run again. When invoked, it passes the same values back in the same order, with the composer it
 * is given.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of NotesComposables.showEditableTextField: the same call again. */
public final class as0 implements Function2<Object, Object, Object> {
    private final String a;
    private final xo0 b;
    private final boolean c;
    private final xo0 d;
    private final String e;
    private final boolean f;
    private final mo0 g;
    private final mo0 h;
    private final mo0 k;
    private final boolean l;
    private final String m;
    private final mo0 n;
    private final int changed;

    public as0(String a, xo0 b, boolean c, xo0 d, String e, boolean f, mo0 g, mo0 h, mo0 k, boolean l, String m, mo0 n,
            int changed) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.changed = changed;
    }

    /**
     * The second Function2 argument is not read. Only the composer matters for the replay.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the saved changed mask is set before it goes through
        // ComposeUtils.updateChangedFlags, as Compose restart blocks do to force the call.
        NotesComposables.showEditableTextField(a, b, c, d, e, f, g, h, k, l, m, n, (up0) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Restart lambda that holds two saved arguments and the changed flags. Its kind picks which
 * composable it re-invokes with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: kind 3 = NotesComposables.showEmptyState(filter, hasSearchQuery) again with the
 * same arguments. (The 3-argument form is installBackHandler's.)
 */
public final class t8 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final int changed;
    public final byte kind;

    public t8(Object a, Object b, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.changed = changed;
        this.kind = kind;
    }

    public t8(boolean enabled, Object onBack, int changed) {
        // Kind is fixed at 0 here, so this form always reaches installBackHandler through the
        // default branch.
        this(enabled, onBack, changed, (byte) 0);
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        up0 composer = (up0) composerArg;
        // Bit 0 is set before updateChangedFlags for every kind; for example, changed = 6 becomes
        // 7.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case 3:
                NotesComposables.showEmptyState((Titled) a, (Boolean) b, composer, flags);
                break;
            // Every kind other than 3 lands here, casting a to Boolean and b to mo0.
            default:
                NotesComposables.installBackHandler((Boolean) a, (mo0) b, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group (row content): kind 1 is the "Types" chips of NotesComposables.showAboutSection (the
 * list's filter panel): one chip per ContentFilter; a tap hands it to onCategoryClick.
 */
public final class ab0 implements Function3<Object, Object, Object, Object> {
    public final Object a;
    public final byte kind;

    public ab0(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            for (ContentFilter filter : ContentFilter.values()) {
                ListUi.ChipButton(ao.a0(filter.label), null, () -> ((xo0) a).invoke(filter), composer, 0);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

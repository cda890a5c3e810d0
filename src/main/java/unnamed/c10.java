package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group (row content): kind 2 is the "Labels" chips of NotesComposables.showAboutSection (the
 * list's filter panel): a = the labels, b = the ec (the label the list shows, what a tap does).
 */
public final class c10 implements Function3<Object, Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final byte kind;

    public c10(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            ec labels = (ec) b;
            for (Object label : (List) a) {
                EditorUi.ChoiceChip(label.equals(labels.selected), () -> labels.onClick.invoke(label), label, null, composer, 0);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

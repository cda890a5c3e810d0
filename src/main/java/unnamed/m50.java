package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 lambda group: kind 1 is the menu item row content of NotesComposables.showNoteCard; body not kept. */
public final class m50 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final boolean c;
    public final Object d;
    public final Object e;
    public final byte kind;

    public m50(Object a, Object b, boolean c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("m50 kind " + kind + " has no body here");
    }
}

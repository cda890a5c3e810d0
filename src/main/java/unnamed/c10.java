package unnamed;

import kotlin.jvm.functions.Function3;

/** R8 lambda group (row content): kind 2 is the achievements grid of NotesComposables.showAboutSection. */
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
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("c10 kind " + kind + " has no body here");
    }
}

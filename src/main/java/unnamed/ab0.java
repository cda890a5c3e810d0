package unnamed;

import kotlin.jvm.functions.Function3;

/** R8 lambda group (row content): kind 1 is the category chips of NotesComposables.showAboutSection. */
public final class ab0 implements Function3<Object, Object, Object, Object> {
    public final Object a;
    public final byte kind;

    public ab0(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ab0 kind " + kind + " has no body here");
    }
}

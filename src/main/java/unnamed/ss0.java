package unnamed;

import kotlin.jvm.functions.Function2;

/** Surface content of NotesComposables.showEditableTextField (13 captures); its body is not kept. */
public final class ss0 implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public ss0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j,
            Object k, Object l, Object m) {
        this.captured = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("ss0 has no body here");
    }
}

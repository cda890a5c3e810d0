package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 lambda group of semantics merge policies (NotesComposables' keys): the parent value wins. */
public final class n22 implements Function2<Object, Object, Object> {
    public final byte kind;

    public n22(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}

package unnamed;

import kotlin.jvm.functions.Function2;

/** R8 lambda group of semantics merge policies (NotesComposables' keys): the parent value wins. */
public class j62 implements Function2<Object, Object, Object> {
    public final byte kind;

    public j62(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object parentValue, Object childValue) {
        return parentValue;
    }
}

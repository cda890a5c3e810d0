package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/** R8 lambda group; kind 27 = the link's replace-style block: it gives (and records in ref) the merged style for its range. */
public final class MultiAction implements Function1<Object, Object> {
    public final Ref.ObjectRef ref;
    public final RangeValue range;
    public final Style2 style;
    public final byte kind;

    public MultiAction(Ref.ObjectRef ref, RangeValue range, Style2 style, byte kind) {
        this.ref = ref;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        ref.element = style;
        return style;
    }
}

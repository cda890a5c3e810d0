package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** R8 lambda group (Function2); kind 2: LazyGridScope.item's span wrapper, (scope, index) -> span(scope). */
public final class oe0 implements Function2<Object, Object, Object> {
    public final Object span;
    public final byte kind;

    public oe0(Object span, byte kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return ((Function1) span).invoke(scope);
    }
}

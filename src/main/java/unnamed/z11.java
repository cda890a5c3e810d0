package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** R8 composable lambda group; kind 0: LazyGridScope.item's item lambda, (scope, index, composer, changed) -> content(scope). */
public final class z11 implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final byte kind;

    public z11(Object content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function3) content).invoke(scope, composer, ((Integer) changed) & 14);
    }
}

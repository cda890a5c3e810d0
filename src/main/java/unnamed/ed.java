package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of placement blocks (the argument is the PointerNode placement scope). Kind 1:
 * RowMeasurePolicy's, placing every measured child (`a`, a list of PlacedChild) at the origin.
 */
public final class ed implements Function1 {
    public final Object a;
    public final byte b;

    public ed(Object a, byte kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public Object invoke(Object obj) {
        PointerNode scope = (PointerNode) obj;
        for (Object child : (List) a) {
            PointerNode.place(scope, ((PlacedChild) child).placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** foundation LazyListInterval under its R8 name: a = key (may be null), b = contentType, c = item content. */
@SuppressWarnings("rawtypes")
public final class r41 {
    public final Function1 a;
    public final Function1 b;
    public final Function4 c;

    public r41(Function1 key, Function1 type, Function4 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}

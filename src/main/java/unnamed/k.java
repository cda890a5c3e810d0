package unnamed;

import java.util.List;

/** R8 lambda group: kind 0 = the contentType function of items(list) with the default contentType (null for all). */
public final class k implements xo0 {
    public final List list;
    public final byte kind;

    public k(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}

package unnamed;

import java.util.Arrays;

/** Compose MutableVector (copied internals): e = content, g = size, b(x) = add. */
public final class ai1 {
    public Object[] e = new Object[16];
    public int g;

    public void b(Object item) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        e[g++] = item;
    }
}

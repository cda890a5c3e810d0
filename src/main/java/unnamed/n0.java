package unnamed;

import java.util.AbstractList;

/**
 * Kotlin's read-only AbstractList under its R8 name: size() is the subclass's a(); contains, indexOf,
 * iteration and the rest come from java.util.AbstractList over get/size. The int argument is not used.
 */
public abstract class n0 extends AbstractList<Object> {
    public n0(int unused) {
    }

    /** The size. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}

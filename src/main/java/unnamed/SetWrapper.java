package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

/** runtime ScatterSetWrapper: a ScatterSet seen as a java.util.Set (backing is scanned directly by the apply observer). */
public final class SetWrapper extends AbstractSet<Object> {
    public final ScatterSet backing;

    public SetWrapper(ScatterSet backing) {
        this.backing = backing;
    }

    @Override
    public Iterator<Object> iterator() {
        return Arrays.asList(Arrays.copyOf(backing.elements, backing.size)).iterator();
    }

    @Override
    public int size() {
        return backing.size;
    }
}

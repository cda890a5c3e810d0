package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/**
 * A Sequence over one iterator (Kotlin's Iterator.asSequence body; merged lambda kind 1).
 */
public final class IteratorSequence implements Sequence {
    public final Iterator iterator;
    public final byte kind;

    public IteratorSequence(Iterator iterator, byte kind) {
        this.iterator = iterator;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}

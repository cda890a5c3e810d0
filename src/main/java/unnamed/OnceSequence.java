/*
 * Wraps a Sequence so it can be iterated a single time. The first iterator() call takes the source
 * out of an atomic reference, and every later call throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

/**
 * A Sequence that can be iterated only once (Kotlin's ConstrainedOnceSequence).
 */
public final class OnceSequence implements Sequence {
    private final AtomicReference<Sequence> source;

    public OnceSequence(Sequence source) {
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator iterator() {
        // getAndSet takes the source atomically, so two racing calls cannot both receive it.
        Sequence sequence = source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}

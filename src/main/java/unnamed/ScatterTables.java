/*
 * Static forwards to androidx.collection's ScatterMapKt sizing helpers and its shared empty
 * metadata group. Each method passes the capacity straight through and returns the library's
 * result.
 */
package unnamed;

import androidx.collection.ScatterMapKt;

/**
 * androidx.collection's scatter-table helpers (ScatterMapKt) under the names SwissHashSet uses.
 */
public final class ScatterTables {
    public static final long[] EMPTY_GROUP = ScatterMapKt.EmptyGroup;

    /**
     * The private constructor means the class is never instantiated, so callers use only its
     * static members.
     */
    private ScatterTables() {
    }

    public static int unloadedCapacity(int capacity) {
        return ScatterMapKt.unloadedCapacity(capacity);
    }

    public static int loadedCapacity(int capacity) {
        return ScatterMapKt.loadedCapacity(capacity);
    }

    public static int nextCapacity(int capacity) {
        return ScatterMapKt.nextCapacity(capacity);
    }

    public static int normalizeCapacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}

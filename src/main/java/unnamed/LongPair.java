/*
 * Immutable pair of longs whose equality compares first through PackedLongs.areEqual and second by
 * plain value.
 */
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LongPair)) {
            return false;
        }
        LongPair longPair = (LongPair) obj;
        return PackedLongs.areEqual(this.first, longPair.first) && this.second == longPair.second;
    }

    public final int hashCode() {
        // Combines 31 times the first hash plus the second hash, so swapped pairs usually hash
        // differently.
        return Long.hashCode(this.second) + Long.hashCode(this.first) * 31;
    }
}

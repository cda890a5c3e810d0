package unnamed;

/** androidx.collection LongList (copied internals): c(i) = get, d() = size. */
public final class uf2 {
    public long[] values = new long[0];

    public long c(int index) {
        return values[index];
    }

    public int d() {
        return values.length;
    }
}

/*
 * Packs two ints into one long, unpacks them, and compares boxes by the packed long.
 */
package unnamed;

/** androidx.collection IntIntPair boxed: packedValue = first in the high 32 bits, second in the low 32 bits. */
public final class Placement {
    public final long packedValue;

    public Placement(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int first, int second) {
        // Masking second stops its sign extension from overwriting first. For example, pack(1, -1)
        // gives 0x00000001FFFFFFFF; without the mask it would be -1L.
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public int getFirst() {
        // The arithmetic shift keeps the sign of first; for example, 0xFFFFFFFF00000000 yields -1.
        return (int) (packedValue >> 32);
    }

    public int getSecond() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Placement && ((Placement) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}

/*
 * Boxes a packed size long and gives it value equality, hashing and a readable form that unpacks
 * the two float halves.
 */
package unnamed;

/** Compose's geometry Size boxed: packedValue (width float bits high, height low; 0x7FC000007FC00000 = Unspecified). */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedSize && ((PackedSize) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // The high 32 bits become the width and the low 32 bits the height. The shift is signed,
        // but the int cast keeps only the low 32 bits of the shifted value, so the sign fill does
        // not matter.
        return "PackedSize(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) packedValue) + ")";
    }
}

package unnamed;

/** IntOffset.toOffset: a boxed IntOffset as a packed float Offset (x high, y low bits). */
public final class Coords {
    private Coords() {
    }

    public static long pack(PackedOffset offset) {
        float x = (int) (offset.packedValue >> 32);
        float y = (int) offset.packedValue;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}

package unnamed;

/**
 * TextUnit.getValue on a packed long: the float in the low 32 bits.
 */
public final class TextSizes {
    private TextSizes() {
    }

    public static float valueOf(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

package unnamed;

/**
 * Statics of Compose's TextUnit value class on its packed long (R8 name): a = equals, d =
 * toString, b = the unit types (Unspecified, Sp, Em). The unit sits in bits 32-39, the float value
 * in the low 32 bits.
 */
public final class im2 {
    public static final jm2[] b = {new jm2(0L), new jm2(0x100000000L), new jm2(0x200000000L)};

    private im2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        long type = packed & 0xFF00000000L;
        float value = Float.intBitsToFloat((int) packed);
        if (type == 0x100000000L) {
            return value + ".sp";
        }
        if (type == 0x200000000L) {
            return value + ".em";
        }
        return "Unspecified";
    }
}

/*
 * Wraps a packed long for text sizes, where the low 32 bits carry the float value and bits 32 to
 * 39 select an entry in the unitTypes table. The static helpers work on raw longs; the instance
 * methods pass packedValue to them.
 */
package unnamed;

public final class TextUnit {
    public static final jm2[] unitTypes;
    public static final long unspecified;
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    static {
        jm2[] types = new jm2[3];
        types[0] = new jm2(0L);
        types[1] = new jm2(4294967296L);
        types[2] = new jm2(8589934592L);
        unitTypes = types;

        // Built from a NaN value and 0L.
        unspecified = UnitMath.pack(Float.NaN, 0L);
    }

    public static boolean isEqual(long first, long second) {
        if (first == second) {
            return true;
        }
        return false;
    }

    // the unit type is kept in bits 32..39 of the packed value
    public static long getType(long packed) {
        // Index values above 2 throw ArrayIndexOutOfBoundsException.
        return unitTypes[(int)((packed & 0xff00000000L) >>> 32)].type;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int)(packed & 0xffffffffL));
    }

    /**
     * Compares raw bits, so equal NaN bit patterns are equal, while 0.0 and -0.0 differ.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            long other = ((TextUnit)obj).packedValue;
            long packedValue = this.packedValue;
            if (packedValue == other) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    /**
     * Tests the type against the constants used to build unitTypes; a packed value of (1L << 32)
     * plus the bits of 12f gives "12.0.sp".
     */
    public static String describe(long packed) {
        long type = getType(packed);
        if (jm2.isSame(type, 0L)) {
            return "Unspecified";
        }
        if (jm2.isSame(type, 4294967296L)) {
            StringBuilder sb = new StringBuilder();
            sb.append(getValue(packed));
            sb.append(".sp");
            return sb.toString();
        }
        if (jm2.isSame(type, 8589934592L)) {
            StringBuilder sb = new StringBuilder();
            sb.append(getValue(packed));
            sb.append(".em");
            return sb.toString();
        }
        return "Invalid";
    }

    public final String toString() {
        return describe(this.packedValue);
    }
}

package unnamed;

/**
 * TextUnit arithmetic on packed longs (unit type in bits 32-39, the float's bits below), as
 * TextUnitKt does it.
 */
public final class UnitMath {
    private UnitMath() {
    }

    /** TextUnitKt.checkArithmetic: an unspecified unit cannot take part in arithmetic. */
    public static void checkArithmetic(long packed) {
        if ((packed & 0xff00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnitKt.pack(unitType, value) */
    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}

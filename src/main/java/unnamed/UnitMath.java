package unnamed;

/** TextUnit arithmetic on packed longs (= Units: pack), as TextUnitKt does it. */
public final class UnitMath extends Units {
    private UnitMath() {
    }

    /** TextUnitKt.checkArithmetic (= Units.checkSpecified). */
    public static void checkArithmetic(long packed) {
        checkSpecified(packed);
    }
}

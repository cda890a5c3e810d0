package unnamed;

/**
 * Compose's TextUnitType (R8 name, boxed): the unit bits of a packed TextUnit.
 */
public final class jm2 {
    public final long type;

    public jm2(long type) {
        this.type = type;
    }

    /** TextUnitType equality on the raw type bits. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}

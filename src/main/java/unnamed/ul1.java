package unnamed;

/**
 * R8 outline bag (obfuscated name): data-class hashCode steps (add the field's hash, then
 * multiply) and an index message concatenation.
 */
public final class ul1 {
    private ul1() {
    }

    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String h(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}

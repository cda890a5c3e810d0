/*
 * Each method performs one hashCode step for a String, boolean or long field, passing the running
 * hash and the multiplier to ul1.
 */
package unnamed;

/**
 * Data-class hashCode steps: (hash + field hash) * multiplier.
 */
public final class HashSupport {
    private HashSupport() {
    }

    public static int hashString(int hash, int multiplier, String value) {
        return ul1.c(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return ul1.d(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return ul1.b(hash, multiplier, value);
    }
}

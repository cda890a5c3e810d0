package unnamed;

/**
 * Data-class hashCode steps R8 outlined: add the hash of one more field, then multiply.
 * combine, hashBoolean and mixBoolean are the same step for a boolean field.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return ul1.d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return ul1.c(hash, multiplier, value);
    }

    public static int mix(Object value, int hash, int multiplier) {
        return hashObject(hash, multiplier, value);
    }
}

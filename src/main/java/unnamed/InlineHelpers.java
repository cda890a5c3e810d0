/*
 * Static helpers that forward to other classes or build strings.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** R8 bag: applyKeyHash (the key-hash setter), provides (a packed colour), message builders, startPath. */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyKeyHash(int hash, Composer composer, int value, Object setter) {
        // The value is stored as the remembered value first, then handed to apply with the setter
        // cast to Function2.
        composer.updateRememberedValue(value);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static Object provides(long color, Object local) {
        return ColorValue.provides(color, local);
    }

    /**
     * Delegates to FloatHash.builderOf with the five parts in order.
     */
    public static StringBuilder concatWithInts(String a, int b, String c, int d, String e) {
        return FloatHash.builderOf(a, b, c, d, e);
    }

    /**
     * Plain concatenation: ("a", 1, "b", 2) gives "a1b2".
     */
    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static VectorPathBuilder startPath(float x, float y) {
        return BuilderUtils.startPath(x, y);
    }
}

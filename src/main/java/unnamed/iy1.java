/*
 * Turns a Java Class into its Kotlin KClass through Kotlin's Reflection helper.
 */
package unnamed;

import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection: a = getOrCreateKotlinClass. */
public final class iy1 {
    private iy1() {
    }

    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

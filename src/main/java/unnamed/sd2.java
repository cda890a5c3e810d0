package unnamed;

/**
 * R8 outline bag (obfuscated name): b = data-class hashCode step for an int field.
 */
public final class sd2 {
    private sd2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Updater.set of the composite key hash (the inlined Layout's SetCompositeKeyHash step). */
    public static void q(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer sameComposer) {
        pc1.F(setter, composer, Integer.valueOf(hash));
    }

    /** The same step with the hash passed twice (value and remembered key). */
    public static void p(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        pc1.F(setter, composer, Integer.valueOf(hash));
    }

    /** ProvidableCompositionLocal.provides(value) -> ProvidedValue. */
    public static androidx.compose.runtime.ProvidedValue e(Object value, Object local) {
        return ((androidx.compose.runtime.ProvidableCompositionLocal) local).provides(value);
    }

    /** The end of an inlined Box: content(composer, flags), then the node ends (isNode). */
    public static void n(int flags, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, flags);
        if (isNode) {
            composer.endNode();
        }
    }

    /** String concatenation of three parts (StringBuilder codegen). */
    public static String g(String first, String second, String third) {
        return first + second + third;
    }

    /** The end of an inlined withTransform: restore the canvas, then the size saved before it. */
    public static void s(pi drawContext, long previousSize) {
        drawContext.o().i();
        drawContext.setSize(previousSize);
    }

    /** Same outline as n: content(composer, flags), then the node ends. */
    public static void o(int flags, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        n(flags, content, composer, isNode);
    }
}

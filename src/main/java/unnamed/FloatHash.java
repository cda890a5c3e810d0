package unnamed;

/**
 * R8-merged static bag of Kotlin codegen helpers: string concatenation and data-class hashCode
 * steps (add the hash of one more field, then multiply).
 */
public class FloatHash {
    protected FloatHash() {
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join(Object first, Object second, Object third) {
        return concat(first, second, third);
    }

    public static StringBuilder builderOf(String first, Object second, String third, Object fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int combine(float value, int hash, int multiplier) {
        return hashFloat(value, hash, multiplier);
    }

    /** material-icons PathBuilder started with moveTo(x, y). */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps();
        path.moveTo(x, y);
        return path;
    }

    /** The end of an inlined layout: content(composer, flags), then the node ends. */
    public static void endContent(int flags, Object content, androidx.compose.runtime.Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, flags);
        composer.endNode();
    }

    /** ComposeUiNode.SetCompositeKeyHash step of an inlined layout (= Updater.set of the hash). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter,
            androidx.compose.runtime.Composer sameComposer) {
        pc1.F(setter, composer, Integer.valueOf(hash));
    }

    /** Updater.set of the compound key hash after the caller's own inserting/changed check:
     *  updateRememberedValue(hash) then apply(hash, setter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) setter);
    }
}

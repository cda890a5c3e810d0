/*
 * Checks mapped offsets against the target text length and throws IllegalStateException naming the
 * input offset and the result.
 */
package unnamed;

/** The range checks of foundation's ValidatingOffsetMapping: a mapped offset must lie in [0, length]. */
public final class IndexChecks {
    private IndexChecks() {
    }

    /**
     * The range includes the length itself, so with a transformed length of 5 a result of 5 passes
     * and 6 throws.
     */
    public static void checkDownResult(int mapped, int transformedLength, int index) {
        if (mapped < 0 || mapped > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + index + " -> " + mapped + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    /**
     * Same inclusive range on the original side; a negative result always throws.
     */
    public static void checkUpResult(int mapped, int originalLength, int index) {
        if (mapped < 0 || mapped > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + index + " -> " + mapped + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}

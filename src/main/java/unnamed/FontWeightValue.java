/*
 * Orders font weights by their integer value, so a weight can be compared with BOLD_THRESHOLD
 * (600). The constructor does no range check.
 */
package unnamed;

/** compose FontWeight (1..1000) as compared by resolveSynthesis; BOLD_THRESHOLD = W600. */
public final class FontWeightValue implements Comparable<FontWeightValue> {
    public static final FontWeightValue BOLD_THRESHOLD = new FontWeightValue(600);
    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeightValue other) {
        // Integer.compare avoids overflow; 700 against 600 gives a positive result.
        return Integer.compare(weight, other.weight);
    }
}

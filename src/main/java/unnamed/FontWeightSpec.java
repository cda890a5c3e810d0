/*
 * Holds a validated font weight: the constructor rejects anything outside 1..1000, equality and
 * hash use only the weight, and real() builds a new library FontWeight on each call.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Compose FontWeight as the decompiled files see it: value is the weight (100..1000); real() is
 * the library's FontWeight for real APIs.
 */
public final class FontWeightSpec {
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);
    public static final FontWeightSpec BOLD = new FontWeightSpec(700);
    /**
     * The same instance as BOLD, so either name compares equal and identical.
     */
    public static final FontWeightSpec bold = BOLD;

    public final int value;

    public FontWeightSpec(int value) {
        // Example: 0 or 1001 throw, while 1 and 1000 are accepted.
        if (value < 1 || value > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + value);
        }
        this.value = value;
    }

    public FontWeight real() {
        return new FontWeight(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightSpec && ((FontWeightSpec) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.value + ")";
    }
}

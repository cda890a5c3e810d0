/*
 * Pairs an int with a boolean and offers two shared constants, STATIC (2, false) and ANIMATED (1,
 * true). Equality and hashing use both fields.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC = new TextMotion(2, false);
    public static final TextMotion ANIMATED = new TextMotion(1, true);
    public final int a;
    public final boolean b;

    public TextMotion(int a, boolean b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        if (a == textMotion.a) {
            return b == textMotion.b;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(a) * 31;
        return Boolean.hashCode(b) + result;
    }

    @Override
    public final String toString() {
        // Matching is by value, not identity, so any instance equal to a constant prints that
        // constant's name. Every other pair, such as (1, false), prints Invalid.
        if (equals(STATIC)) {
            return "TextMotion.Static";
        }
        return equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}

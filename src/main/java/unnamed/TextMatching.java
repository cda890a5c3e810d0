package unnamed;

/**
 * kotlin.text equals(other, ignoreCase = true) for language tags.
 */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean sameTag(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}

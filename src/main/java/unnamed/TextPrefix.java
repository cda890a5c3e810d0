/*
 * Tells whether text begins with prefix, ignoring letter case, using Kotlin's string library.
 */
package unnamed;

/**
 * kotlin.text startsWith(prefix, ignoreCase = true).
 */
public final class TextPrefix {
    private TextPrefix() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, true);
    }
}

package unnamed;

/**
 * kotlin.text helpers: trim and contains(ignoreCase).
 */
public class TextSearch {
    TextSearch() {
    }

    /** StringsKt.trim(CharSequence): drops leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

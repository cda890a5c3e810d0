package unnamed;

/**
 * kotlin.text substringBefore(delimiter): the text before the first delimiter, or all of it.
 */
public final class StringSplits {
    private StringSplits() {
    }

    public static String substringBefore(String text, char delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(0, index);
    }
}

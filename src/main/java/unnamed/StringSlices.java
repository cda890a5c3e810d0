package unnamed;

/** kotlin.text substringAfter(text, delimiter) (missing delimiter: the whole text). */
public final class StringSlices {
    private StringSlices() {
    }

    public static String substringAfter(String text, String delimiter) {
        int index = text.indexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }
}

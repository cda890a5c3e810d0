package unnamed;

/** kotlin.text.StringsKt.startsWith(String, prefix, ignoreCase) under a hand name. */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

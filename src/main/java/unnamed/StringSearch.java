package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt search helpers with the decompiled $default masks: lastIndexOf and indexOf
 * of a char from an index (case-sensitive), split on chars.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, ch, startIndex, false);
    }

    public static int indexOf(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, startIndex, false);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

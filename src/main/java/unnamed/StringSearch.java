package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text search helpers (= StringUtils: indexOf, split) and lastIndexOf of a char from an index. */
public final class StringSearch extends StringUtils {
    private StringSearch() {
    }

    public static int lastIndexOf(CharSequence text, char ch, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = text.length() - 1;
        }
        return StringsKt.lastIndexOf(text, ch, startIndex, false);
    }
}

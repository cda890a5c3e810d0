/*
 * Static pass-throughs to kotlin.text for char search, blank checks, substring-before, take and
 * split. The constructor is package-private and the class is not final, so same-package classes
 * such as StringSearch and StringSplits extend it and reuse these statics under their own names.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * kotlin.text StringsKt helpers: indexOf(char) with defaults, isNullOrBlank/isBlank,
 * substringBefore(char), truncate(n, s) = take(s, n), split(chars).
 */
public class StringUtils {
    StringUtils() {
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int defaultsMask) {
        // Bit 2 of defaultsMask means no start index was passed, so the search starts at 0.
        // Example: mask 2 with startIndex 5 searches from 0. The match is always case-sensitive.
        return StringsKt.indexOf(text, c, (defaultsMask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean isNullOrBlank(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String substringBefore(String text, char delimiter) {
        // The third argument is what comes back when the delimiter is missing, so "abc" with '/'
        // gives "abc".
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String truncate(int count, String text) {
        // The count comes first. take returns the first count chars, or the whole text if it is
        // shorter, and throws on a negative count.
        return StringsKt.take(text, count);
    }

    public static List split(CharSequence text, char[] delimiters) {
        // ignoreCase is false and limit 0 means no cap on the number of parts. Adjacent delimiters
        // give empty strings.
        return StringsKt.split(text, delimiters, false, 0);
    }
}

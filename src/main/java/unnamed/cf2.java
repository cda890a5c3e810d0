/*
 * Static forwards to Kotlin's StringsKt text functions, with the parameter order each name needs.
 * Options the callers cannot pass are fixed: Q, X and c0 are case-sensitive, and c0 has split
 * limit 0.
 */
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * kotlin.text.StringsKt (obfuscated name): W = isBlank, h0 = trim, Y = lines, g0 = take(n),
 * f0 = take(n) too, a0 = removePrefix, P/Q = contains, X = indexOf(char), c0 = split(chars).
 */
public final class cf2 {
    private cf2() {
    }

    public static boolean W(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static List Y(CharSequence text) {
        return StringsKt.lines(text);
    }

    /**
     * The count comes before the text. A negative count makes StringsKt.take throw
     * IllegalArgumentException.
     */
    public static String g0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String f0(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String a0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean P(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Case-sensitive single-character search.
     */
    public static boolean Q(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /**
     * Returns -1 when c does not occur at or after startIndex.
     */
    public static int X(CharSequence text, char c, int startIndex, int defaultsMask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /**
     * Limit 0 keeps every piece, including empty ones: "a,,b" split on ',' gives ["a", "", "b"].
     */
    public static List c0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** StringsKt.take(CharSequence, n). */
    public static CharSequence f0(int count, CharSequence text) {
        // The count is clamped to the length. For example, "notes" with 3 gives "not", and with 9
        // gives "notes".
        return text.subSequence(0, Math.min(count, text.length()));
    }
}

/*
 * Returns text minus one leading prefix if present, otherwise text unchanged.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text StringsKt.removePrefix(String, CharSequence).
 */
public final class StringEdits {
    private StringEdits() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }
}

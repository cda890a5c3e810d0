/*
 * Forwards a prefix test to Kotlin's startsWith, folding case when ignoreCase is true.
 */
package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text StringsKt.startsWith(String, String, ignoreCase).
 */
public class StringChecks {
    StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

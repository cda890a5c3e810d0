package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text StringsKt.toLongOrNull.
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}

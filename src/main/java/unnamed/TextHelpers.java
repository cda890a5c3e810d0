package unnamed;

import kotlin.text.StringsKt;

/**
 * kotlin.text helpers under their decompiled names: isBlank, and take(n, s) (arguments swapped
 * from StringsKt.take).
 */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}

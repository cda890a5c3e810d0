package unnamed;

/** kotlin.text helpers (= StringUtils): isBlank, and take(n, s) (arguments swapped from StringsKt.take). */
public final class TextHelpers extends StringUtils {
    private TextHelpers() {
    }

    public static String take(int count, String text) {
        return truncate(count, text);
    }
}

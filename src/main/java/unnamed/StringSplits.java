package unnamed;

/** kotlin.text substringBefore(char) under a second hand name (= StringUtils). */
public final class StringSplits extends StringUtils {
    private StringSplits() {
    }
}

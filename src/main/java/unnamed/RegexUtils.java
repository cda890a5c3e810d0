package unnamed;

import java.util.regex.Matcher;

/**
 * kotlin.text Regex.find helpers: findFrom(matcher, from, input) is the next match at or after
 * from, or null.
 */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static RegexMatch findFrom(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new RegexMatch(matcher, input);
    }
}

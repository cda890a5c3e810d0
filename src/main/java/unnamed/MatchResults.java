package unnamed;

import java.util.regex.Matcher;

/** kotlin RegexKt.findNext: the first match at or after from (java MatchResult), or null. */
public final class MatchResults {
    private MatchResults() {
    }

    public static java.util.regex.MatchResult findFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }
}

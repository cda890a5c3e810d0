package unnamed;

import java.util.regex.Matcher;

/**
 * kotlin.text.MatcherMatchResult under its hand name: matcher is the java matcher on the match,
 * getRange() its first..last character indexes, groupValues the lazily made group list.
 */
public final class RegexMatch extends vb1 {
    public final Matcher matcher;
    public MatchGroupList groupValues;

    public RegexMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
        this.matcher = matcher;
    }

    public ax0 getRange() {
        return new ax0(this.matcher.start(), this.matcher.end() - 1, 1);
    }
}

package unnamed;

import java.util.regex.Matcher;

/**
 * kotlin.text.MatcherMatchResult (R8 name): one regex match; a is the matcher positioned on it,
 * input the searched text. RegexMatch is the same thing under its hand name.
 */
public class vb1 {
    public final Matcher a;
    public final CharSequence input;

    public vb1(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }
}

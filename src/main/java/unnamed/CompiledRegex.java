package unnamed;

import java.util.regex.Pattern;

/**
 * kotlin.text.Regex(pattern): pattern is the compiled java Pattern (Regex.nativePattern).
 */
public final class CompiledRegex {
    public final Pattern pattern;

    public CompiledRegex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}

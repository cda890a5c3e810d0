package unnamed;

/** kotlin.text.Regex as SwitchTask kind 3 reads it: the java.util.regex Pattern. */
public final class RegexWrapper {
    public final Object nativePattern;

    public RegexWrapper(java.util.regex.Pattern nativePattern) {
        this.nativePattern = nativePattern;
    }
}

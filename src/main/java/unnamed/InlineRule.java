package unnamed;

/**
 * One Markdown inline rule of MarkdownFormatter: the regex, the length of its marker on each side,
 * and the style factory (Color2 of the accent colour to TextSpanStyle).
 */
public final class InlineRule {
    public final CompiledRegex regex;
    public final int markerLength;
    public final Callback2 styleFactory;

    public InlineRule(CompiledRegex regex, int markerLength, Callback2 styleFactory) {
        this.regex = regex;
        this.markerLength = markerLength;
        this.styleFactory = styleFactory;
    }
}

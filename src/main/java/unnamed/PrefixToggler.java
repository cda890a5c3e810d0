package unnamed;

import java.util.regex.Pattern;

/**
 * The line transform of MarkdownFormatter.toggleBlockPrefix: when every line already has the
 * prefix it is taken off each line; otherwise each line gets it (a line that already has it keeps
 * one). The numbered prefix "1. " counts any "N. " and numbers the lines 1, 2, 3... with counter.
 */
public final class PrefixToggler implements Callback2 {
    private static final Pattern NUMBERED = Pattern.compile("^\\d{1,3}\\. ");

    public final boolean allPrefixed;
    public final Counter counter;
    public final String prefix;

    public PrefixToggler(boolean allPrefixed, Counter counter, String prefix) {
        this.allPrefixed = allPrefixed;
        this.counter = counter;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object value) {
        String line = (String) value;
        boolean numbered = this.prefix.equals("1. ");
        String bare = line;
        if (numbered) {
            java.util.regex.Matcher matcher = NUMBERED.matcher(line);
            if (matcher.find()) {
                bare = line.substring(matcher.end());
            }
        } else if (line.startsWith(this.prefix)) {
            bare = line.substring(this.prefix.length());
        }
        if (this.allPrefixed) {
            return bare;
        }
        if (numbered) {
            this.counter.value++;
            return this.counter.value + ". " + bare;
        }
        return this.prefix + bare;
    }
}

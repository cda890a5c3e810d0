package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of joinToString transforms used by Note's exports: kind 17 turns a label into
 * a "#label" tag (Markdown), kind 6 turns a Markdown checkbox line of a body into its plain-text
 * ☐/☑ form and leaves other lines as they are.
 */
public final class TextTransform implements Function1 {
    public final byte kind;

    public TextTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (kind) {
            case 17:
                return "#" + text;
            default:
                if (text.startsWith("- [ ] ")) {
                    return "☐ " + text.substring(6);
                }
                if (text.startsWith("- [x] ") || text.startsWith("- [X] ")) {
                    return "☑ " + text.substring(6);
                }
                return text;
        }
    }
}

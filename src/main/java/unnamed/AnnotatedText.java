package unnamed;

/** ui AnnotatedString as the link code reads it: its text. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }
}

package unnamed;

/**
 * Compose AnnotatedString as the app's text-field values carry it (R8 name): the plain text, as f
 * and as text. Styled text for display is a real androidx AnnotatedString (StyledTextBuilder).
 */
public final class af {
    public final String f;
    public final String text;

    public af(String text) {
        this.f = text;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof af && ((af) other).f.equals(this.f);
    }

    @Override
    public int hashCode() {
        return this.f.hashCode();
    }

    @Override
    public String toString() {
        return this.f;
    }
}

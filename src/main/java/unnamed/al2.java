package unnamed;

/**
 * The app's text-field value (Compose TextFieldValue, R8 name): a is the text, b the selection
 * and c the composition (packed TextRanges, c null when none). The selection and composition are
 * kept inside the text, as TextFieldValue does. Text fields are handed a real TextFieldValue made
 * from it (TextFieldValues.toReal) and report changes back through TextFieldValues.fromReal.
 */
public class al2 implements TextValue {
    public final af a;
    public final long b;
    public final xl2 c;

    public al2(af text, long selection, xl2 composition) {
        this.a = text;
        int length = text.f.length();
        this.b = coerce(selection, length);
        this.c = composition == null ? null : new xl2(coerce(composition.a, length));
    }

    /** TextFieldValue(text, selection, composition) with its $default mask: bit 1 selection, bit 2 composition. */
    public al2(String text, long selection, int mask) {
        this(new af(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    private static long coerce(long range, int length) {
        int start = RangeMath.clamp(SelectionRange.start(range), 0, length);
        int end = RangeMath.clamp(SelectionRange.end(range), 0, length);
        return SelectionRange.pack(start, end);
    }

    /** copy$default: bit 0 keeps the text, bit 1 the selection, bit 2 the composition. */
    public static al2 a(al2 value, af text, long selection, int mask) {
        return new al2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    public final String getText() {
        return this.a.f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof al2)) {
            return false;
        }
        al2 that = (al2) other;
        return this.b == that.b && this.a.equals(that.a) && ObjectEquality.areEqual(this.c, that.c);
    }

    @Override
    public int hashCode() {
        return (this.a.hashCode() * 31 + Long.hashCode(this.b)) * 31 + (this.c == null ? 0 : this.c.hashCode());
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + this.a.f + "', selection=" + new xl2(this.b) + ", composition=" + this.c + ")";
    }
}

/*
 * Immutable pair of indents, one for a paragraph's first line and one for the lines after it, each
 * held as a packed long; equals and toString go through im2 instead of using the raw longs.
 */
package unnamed;

public final class TextIndent {
    /**
     * Shared instance with both indents zero.
     */
    public static final TextIndent c = new TextIndent(Units.fromInt(0), Units.fromInt(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long j, long j2) {
        this.firstLine = j;
        this.restLine = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        return im2.a(this.firstLine, textIndent.firstLine) && im2.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        jm2[] types = im2.b;
        // Combines both longs with the usual 31 multiplier.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + im2.d(this.firstLine) + ", restLine=" + im2.d(this.restLine) + ")";
    }
}

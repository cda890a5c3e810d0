package unnamed;

/** ui TextLayoutInput under its R8 name: b = style, f = overflow (3 = Visible). */
public class nl2 {
    public Style b;
    public int f;

    /** ui TextStyle as TextPainter reads it: a = spanStyle, b() = color. */
    public static class Style {
        public md2 a;

        public long b() {
            return a.a.b();
        }
    }
}

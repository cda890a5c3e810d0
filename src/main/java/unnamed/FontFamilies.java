package unnamed;

/** Font family arguments as TextSpanStyle takes them: monospace = its marker for FontFamily.Monospace. */
public final class FontFamilies {
    public static final String monospace = "monospace";

    private FontFamilies() {
    }
}

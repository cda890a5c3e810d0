/*
 * Six shared singletons, one per inline Markdown marker. Each maps the accent colour to a new
 * TextSpanStyle, with kind choosing which style is built. In each constructor call the last
 * argument has one bit cleared for every argument position given a non-default value. Example:
 * 65531 clears only bit 2, the third position, which holds the bold weight. 63455 clears bits 5
 * and 11, the font family and the background.
 */
package unnamed;

/**
 * The Markdown inline styles of MarkdownFormatter, each a function of the accent colour (Color2)
 * to a TextSpanStyle: **bold**, ++underline++, ~~strikethrough~~, ==highlight== (accent at 30 %
 * behind the text), *italic* and `code` (monospace on the accent at 12 %).
 */
public final class StyleFactories implements Callback2 {
    public static final StyleFactories BOLD = new StyleFactories((byte) 0);
    public static final StyleFactories UNDERLINE = new StyleFactories((byte) 1);
    public static final StyleFactories STRIKETHROUGH = new StyleFactories((byte) 2);
    public static final StyleFactories HIGHLIGHT = new StyleFactories((byte) 3);
    public static final StyleFactories ITALIC = new StyleFactories((byte) 4);
    public static final StyleFactories CODE = new StyleFactories((byte) 5);

    public final byte kind;

    public StyleFactories(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object accent) {
        // The accent is cast to Color2 for every kind, so a non-Color2 argument throws even for
        // BOLD. Only HIGHLIGHT and CODE use the colour.
        long color = ((Color2) accent).value;
        switch (this.kind) {
            case 0:
                return new TextSpanStyle(0L, 0L, FontWeightSpec.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            case 1:
                return new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61439);
            case 2:
                return new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.LINE_THROUGH, null, 61439);
            case 3:
                // The accent sits in the background position, so the text colour is left
                // unchanged.
                return new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, ColorOps.withAlpha(0.3F, color), null, null, 63487);
            case 4:
                return new TextSpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
            default:
                // Every kind other than 0 to 4 lands here and gets the code style. The family is
                // the generic "monospace" name and the background is the accent at 12 % alpha.
                return new TextSpanStyle(0L, 0L, null, null, null, "monospace", null, 0L, null, null, null, ColorOps.withAlpha(0.12F, color), null, null, 63455);
        }
    }
}

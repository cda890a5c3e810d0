package unnamed;

import android.text.TextPaint;

/**
 * Asks the system font whether it can draw a sequence (emoji2's default glyph checker).
 */
public final class GlyphChecker {
    public static final ThreadLocal STRING_BUILDER = new ThreadLocal();

    public final TextPaint paint = new TextPaint();
}

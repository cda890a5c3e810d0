/*
 * Reads the three TextDecoration companion values once, when the class loads, so callers share
 * those instances instead of calling the getters each time.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Compose TextDecoration.Companion constants.
 */
public final class TextDecorations {
    public static final TextDecoration NONE = TextDecoration.Companion.getNone();
    public static final TextDecoration UNDERLINE = TextDecoration.Companion.getUnderline();
    public static final TextDecoration LINE_THROUGH = TextDecoration.Companion.getLineThrough();

    private TextDecorations() {
    }
}

package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** TextDecoration.Companion under its R8 name: b = None, d = LineThrough (c = Underline). */
public final class jj2 {
    public static final TextDecoration b = TextDecoration.Companion.getNone();
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private jj2() {
    }
}

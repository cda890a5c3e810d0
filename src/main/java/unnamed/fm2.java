package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * TextStyle's R8 name as a statics holder (locals typed fm2 are real TextStyles): a = copy$default
 * with the arguments R8 kept, of which the app sets color (mask bit 0) and textDecoration (bit 12).
 */
public final class fm2 {
    private fm2() {
    }

    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            TextDecoration decoration, int textAlign, long lineHeight, Object textIndent, int mask) {
        return EditorUi.copyStyle2(style, (mask & 1) != 0 ? null : color, (mask & 0x1000) != 0 ? null : decoration);
    }
}

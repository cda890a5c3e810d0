package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * TextStyle.copy$default under the files' name, with the arguments R8 kept: color (mask bit 0),
 * fontSize (bit 1), fontWeight (bit 2) and lineHeight (bit 17); a set bit keeps the style's value.
 */
public final class TextLook {
    private TextLook() {
    }

    public static TextStyle copyWith(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object textIndent, int mask) {
        return EditorUi.copyStyle(style, (mask & 1) != 0 ? null : color, (mask & 2) != 0 ? null : fontSize,
                (mask & 4) != 0 ? null : fontWeight, (mask & 0x20000) != 0 ? null : lineHeight);
    }
}

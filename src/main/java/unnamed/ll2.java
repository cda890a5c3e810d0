package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * R8 name of material3 TextKt: b = Text(String) with the parameters R8 kept and its default mask,
 * a = ProvideTextStyle. The mask bits are those of the library's Text (text 0, modifier 1, color 2,
 * fontSize 4, fontWeight 6, fontFamily 7, letterSpacing 8, textDecoration 9, textAlign 10,
 * lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, style 17). Calls M3.Text.
 */
public final class ll2 {
    private ll2() {
    }

    public static void a(Object style, Object content, Composer composer, int changed) {
        M3.ProvideTextStyle((TextStyle) style, content, composer, 0);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int mask) {
        M3.Text(text,
                (mask & 2) != 0 ? null : modifier,
                (mask & 4) != 0 ? Color2Packed.UNSPECIFIED : color,
                (mask & 0x10) != 0 ? 0L : fontSize,
                (mask & 0x40) != 0 ? null : weight(fontWeight),
                (mask & 0x80) != 0 ? null : (FontFamily) fontFamily,
                (mask & 0x100) != 0 ? 0L : letterSpacing,
                (mask & 0x200) != 0 ? null : (TextDecoration) textDecoration,
                (mask & 0x400) != 0 ? 0 : align(textAlign),
                (mask & 0x800) != 0 ? 0L : lineHeight,
                (mask & 0x1000) != 0 ? 1 : overflow,
                (mask & 0x2000) != 0 || softWrap,
                (mask & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 0x8000) != 0 ? 1 : minLines,
                (mask & 0x20000) != 0 ? null : (TextStyle) style,
                composer, 0, 0);
    }

    /** A font weight in any of the files' forms (real FontWeight, FontWeightSpec) as the real one. */
    public static FontWeight weight(Object weight) {
        if (weight instanceof FontWeightSpec) {
            return ((FontWeightSpec) weight).real();
        }
        return (FontWeight) weight;
    }

    /** A text alignment in any of the files' forms (ii2, Integer) as its int value; 0 = unset. */
    public static int align(Object align) {
        if (align instanceof ii2) {
            return ((ii2) align).a;
        }
        return align == null ? 0 : (Integer) align;
    }

    /** Color.Unspecified packed. */
    static final class Color2Packed {
        static final long UNSPECIFIED = 16L;
    }
}

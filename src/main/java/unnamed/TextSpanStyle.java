package unnamed;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Compose SpanStyle built from the decompiled $default constructor (color, fontSize, fontWeight,
 * fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
 * textGeometricTransform, localeList, background, textDecoration, shadow, mask; a set mask bit
 * keeps that argument's default). span is the real SpanStyle. Colours and text units are packed
 * longs; fontWeight is a FontWeightSpec, fontStyle the tree's FontStyle (1 = italic); a
 * monospace fontFamily is the string "monospace".
 */
public final class TextSpanStyle {
    public final SpanStyle span;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        Integer weight = null;
        if ((mask & 4) == 0 && fontWeight != null) {
            weight = fontWeight instanceof FontWeightSpec ? ((FontWeightSpec) fontWeight).value
                    : ((androidx.compose.ui.text.font.FontWeight) fontWeight).getWeight();
        }
        Boolean italic = null;
        if ((mask & 8) == 0 && fontStyle instanceof FontStyle) {
            italic = ((FontStyle) fontStyle).styleCode == 1;
        }
        this.span = TextStyles.spanStyle(
                (mask & 1) == 0 ? color : null,
                (mask & 2) == 0 ? fontSize : null,
                weight,
                italic,
                (mask & 32) == 0 && "monospace".equals(fontFamily),
                (mask & 128) == 0 ? letterSpacing : null,
                (mask & 2048) == 0 ? background : null,
                (mask & 4096) == 0 ? (TextDecoration) textDecoration : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpanStyle && ((TextSpanStyle) other).span.equals(this.span);
    }

    @Override
    public int hashCode() {
        return this.span.hashCode();
    }
}

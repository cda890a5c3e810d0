package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * ui SpanStyle under its R8 name, with the fields TextPainter reads: a = textForegroundStyle, m = textDecoration,
 * n = shadow, p = drawStyle. ctor = the R8 constructor (color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
 * textDecoration, shadow, default mask); a set mask bit keeps that value unspecified.
 */
public final class md2 {
    public final cl2 a;
    public final TextDecoration m;
    public final i82 n;
    public final jc0 p;

    public md2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 || color == 16L ? bl2.a : bl2.color(color);
        this.m = (mask & 0x1000) != 0 ? null : (TextDecoration) textDecoration;
        this.n = (mask & 0x2000) != 0 ? null : (i82) shadow;
        this.p = null;
    }
}

/*
 * Applies either a font-feature string or a typeface to the paint, and does the same in both the
 * draw and the measure callback so measured text agrees with what is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Kind 0 applies font feature settings, any other kind applies a typeface.
public final class FontSpan extends MetricAffectingSpan {
    public final byte kind;
    /**
     * Must be a String for kind 0 and a Typeface otherwise, or the cast in both callbacks throws
     * ClassCastException.
     */
    public final Object value;

    public FontSpan(Object obj, byte kind) {
        this.kind = kind;
        this.value = obj;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                return;
            default:
                textPaint.setTypeface((Typeface) this.value);
                return;
        }
    }
}

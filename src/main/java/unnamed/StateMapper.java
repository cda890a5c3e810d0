/*
 * Shared single-argument callbacks, one constant per code from 0 to 11. Codes 0 to 4 only cast or
 * unbox their argument and return Unit or null. Codes 5 to 10 take a Color2 and return a
 * TextSpanStyle with one feature: bold, underline, line-through, the color at alpha 0.28,
 * FontStyle(1), or monospace with the color at alpha 0.12. Code 11, like any unlisted code, turns
 * an Integer into a Color2.
 */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

import kotlin.Unit;

public final class StateMapper implements Callback2 {
    public static final StateMapper MODE_ZERO = new StateMapper((byte)0);
    public static final StateMapper MODE_ONE = new StateMapper((byte)1);
    public static final StateMapper MODE_TWO = new StateMapper((byte)2);
    public static final StateMapper MODE_THREE = new StateMapper((byte)3);
    public static final StateMapper MODE_FOUR = new StateMapper((byte)4);
    public static final StateMapper MODE_FIVE = new StateMapper((byte)5);
    public static final StateMapper MODE_SIX = new StateMapper((byte)6);
    public static final StateMapper MODE_SEVEN = new StateMapper((byte)7);
    public static final StateMapper MODE_EIGHT = new StateMapper((byte)8);
    public static final StateMapper MODE_NINE = new StateMapper((byte)9);
    public static final StateMapper MODE_TEN = new StateMapper((byte)10);
    public static final StateMapper MODE_ELEVEN = new StateMapper((byte)11);

    public final byte code;

    public StateMapper(byte code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.code) {
            // Codes 0 to 2 only cast the argument, so a wrong type throws ClassCastException;
            // otherwise the result is Unit.
            case 0: {
                PointerNode node = (PointerNode) o;
                return Unit.INSTANCE;
            }
            case 1: {
                float[] values = ((TransformMatrix) o).values;
                return Unit.INSTANCE;
            }
            case 2: {
                float[] values = ((TransformMatrix) o).values;
                return Unit.INSTANCE;
            }
            // Codes 3 and 4 unbox the argument and return null rather than Unit.
            case 3:
                ((Number) o).intValue();
                return null;
            case 4:
                ((Number) o).intValue();
                return null;
            case 5: {
                // The color is read but not used, so the style depends only on the code; codes 6,
                // 7 and 9 behave the same way.
                long value = ((Color2) o).value;
                FontWeightSpec bold = FontWeightSpec.bold;
                return new TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            }
            case 6: {
                long value = ((Color2) o).value;
                TextDecoration underline = TextDecorations.UNDERLINE;
                return new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61439);
            }
            case 7: {
                long value = ((Color2) o).value;
                TextDecoration lineThrough = TextDecorations.LINE_THROUGH;
                return new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, lineThrough, null, 61439);
            }
            case 8: {
                Color2 c = (Color2) o;
                float opacity = 0.28f;
                // The argument color, passed through withAlpha with 0.28, is the only value set in
                // this style; code 10 does the same with 0.12 and adds the monospace family.
                long alpha = Color2.withAlpha(opacity, c.value);

                return new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, alpha, null, null, 63487);
            }
            case 9: {
                long value = ((Color2) o).value;
                FontStyle style = new FontStyle(1);
                return new TextSpanStyle(0L, 0L, null, style, null, null, null, 0L, null, null, null, 0L, null, null, 65527);
            }
            case 10: {
                Color2 c = (Color2) o;
                float opacity = 0.12f;
                long alpha = Color2.withAlpha(opacity, c.value);
                Object family = FontFamilies.monospace;
                return new TextSpanStyle(0L, 0L, null, null, null, family, null, 0L, null, null, null, alpha, null, null, 63455);
            }
            default:
                // Boolean.FALSE maps to Color2.UNSPECIFIED; any other value must be an Integer,
                // which BundleUtils.colorOf converts, so Boolean.TRUE fails the cast.
                return ObjectEquality.areEqual(o, Boolean.FALSE) ? new Color2(Color2.UNSPECIFIED) : new Color2(BundleUtils.colorOf((Integer) o));
        }
    }
}

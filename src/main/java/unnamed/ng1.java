package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

/** ui MultiParagraph under its R8 name: statics i = paint(colour), j = paint(brush, alpha) (R8 made them static). */
public abstract class ng1 {
    public abstract void paint(ir canvas, long color, i82 shadow, TextDecoration decoration, jc0 drawStyle);

    public abstract void paint(ir canvas, rp brush, float alpha, i82 shadow, TextDecoration decoration, jc0 drawStyle);

    public static void i(ng1 paragraph, ir canvas, long color, i82 shadow, TextDecoration decoration, jc0 drawStyle) {
        paragraph.paint(canvas, color, shadow, decoration, drawStyle);
    }

    public static void j(ng1 paragraph, ir canvas, rp brush, float alpha, i82 shadow, TextDecoration decoration,
            jc0 drawStyle) {
        paragraph.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }
}

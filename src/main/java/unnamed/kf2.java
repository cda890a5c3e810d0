package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Compose's drawscope Stroke (R8 name): a = width, b = miter, c = cap, d = join (packed StrokeCap/StrokeJoin
 * values). Built through the $default constructor (mask bits: 1 width, 2 miter, 4 cap, 8 join, 16 path effect).
 */
public class kf2 implements DrawStyleRef {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public kf2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0.0f : width;
        this.b = (mask & 2) != 0 ? 4.0f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    public final float getWidth() {
        return a;
    }

    @Override
    public final DrawStyle drawStyle() {
        return DrawCalls.stroke(a, b, c, d);
    }
}

package unnamed;

import android.graphics.Canvas;

/** Compose AndroidCanvas: a = the android Canvas drawn into; l() = save, i() = restore, h = drawPath, f = clipRect. */
public final class c7 implements ir {
    public Canvas a = d7.a;

    public void l() {
        a.save();
    }

    public void i() {
        a.restore();
    }

    /** drawPath: a compose or android Path, filled with the paint's colour. */
    public void h(Object path, ka paint) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(ao.Z(paint.color));
        a.drawPath(androidx.compose.ui.graphics.AndroidPath_androidKt.asAndroidPath(DrawCalls.path(path)), p);
    }

    /** clipRect; clipOp 0 = Difference, else Intersect. */
    public void f(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) {
            a.clipOutRect(left, top, right, bottom);
        } else {
            a.clipRect(left, top, right, bottom);
        }
    }
}

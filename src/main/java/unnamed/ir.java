package unnamed;

/** compose-ui Canvas: l() = save, i() = restore, h(path, paint) = drawPath, f(l, t, r, b, op) = clipRect; static k = clipRect$default. */
public interface ir {
    void l();

    void i();

    void h(Object path, ka paint);

    void f(float left, float top, float right, float bottom, int clipOp);

    static void k(ir canvas, yx1 rect) {
        canvas.f(rect.a, rect.b, rect.c, rect.d, 1);
    }
}

package unnamed;

import java.util.List;

/**
 * foundation TextFieldPreparedSelection under its R8 name: c = layout result, e = TextPreparedSelectionState,
 * f = selection (packed TextRange), g = text, h = the original TextFieldValue, i = layout proxy; q(start, end) =
 * setSelection, a(edit) = the commands deleting what edit measures, and the cursor moves as R8 named them.
 */
public abstract class bk2 {
    public ol2 c;
    public wl2 e;
    public long f;
    public af g;
    public al2 h;
    public pl2 i;

    public abstract List a(p72 edit);

    public abstract Integer d();

    public abstract Integer e();

    public abstract boolean f();

    public abstract int g(ol2 layout, int lines);

    public abstract int h(pl2 layout, int pages);

    public abstract void i();

    public abstract void j();

    public abstract void l();

    public abstract void m();

    public abstract void n();

    public abstract void o();

    public abstract void p();

    public abstract void q(int start, int end);
}

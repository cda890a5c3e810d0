package unnamed;

/** Compose LegacyTextFieldState (copied CoreTextField internals): d = processor, e = input session, v/w = onValueChange/onImeAction, b() = hasFocus. */
public class k61 {
    public zv0 d;
    public il2 e;
    public s10 v;
    public s10 w;
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }

    /** layoutResult (d()), A/B = selection highlight ranges (xl2 states), y/z = highlight paint and colour, x = onValueChange as the key input reads it, r = keyboard action runner. */
    public pl2 layoutResult;
    public wq1 A;
    public wq1 B;
    public ka y;
    public long z;
    public s10 x;
    public Runner r;

    public pl2 d() {
        return layoutResult;
    }

    /** foundation KeyboardActionRunner: I(imeAction) = runAction, true when handled. */
    public abstract static class Runner {
        public abstract boolean I(int imeAction);
    }
}

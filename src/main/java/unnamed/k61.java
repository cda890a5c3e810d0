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
}

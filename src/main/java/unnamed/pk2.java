package unnamed;

/** foundation TextFieldSelectionManager as the default kind of ComposeSwitchLambda reads it. */
public abstract class pk2 {
    public em1 b;
    public yt1 j;
    public xl2 w;

    /** editable. */
    public abstract boolean h();

    /** The selected text. */
    public abstract af k();

    /** d = the LegacyTextFieldState; i() = has an active session; l() = value; a(cancel) = copy; o() = paste; c() = cut. */
    public k61 d;

    public abstract boolean i();

    public abstract al2 l();

    public abstract void a(boolean cancelSelection);

    public abstract void o();

    public abstract void c();

    /** EditAction's reads: B = a boolean flag it negates, c = onValueChange, u = oldValue, g = an optional callback. */
    public boolean B;
    public kotlin.jvm.functions.Function1 c;
    public al2 u;
    public mo0 g;

    /** enterSelectionMode(showFloatingToolbar). */
    public abstract void e(boolean showFloatingToolbar);

    /** createTextFieldValue(annotatedString, selection): no composition. */
    public static al2 b(af text, long selection) {
        return new al2(text, selection, null);
    }
}

package unnamed;

/** ui CommitTextCommand under its R8 name. */
public final class sv {
    public final String a;
    public final int b;

    public sv(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}

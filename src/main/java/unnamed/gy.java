package unnamed;

/** The back handler NotesComposables.installBackHandler remembers: its info and the callback c set on it. */
public final class gy {
    public final al a;
    public Object c;

    public gy(al a) {
        this.a = a;
    }
}

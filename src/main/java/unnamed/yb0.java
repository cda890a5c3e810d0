package unnamed;

/** R8 statics holder: a = an xb0 constant (read, unused, by NoteActionLambda kind 9). */
public final class yb0 {
    public static final xb0 a = new xb0();

    private yb0() {
    }
}

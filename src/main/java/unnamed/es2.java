package unnamed;

/**
 * foundation UndoManager of the legacy text field under its R8 name: a = undo stack, b = redo stack (in1 entries),
 * c = characters stored on the undo stack; a(value) = makeSnapshot.
 */
public class es2 {
    public static final int MAX_STORED_CHARACTERS = 100000;
    public in1 a;
    public in1 b;
    public int c;

    public void a(al2 value) {
        al2 top = a == null ? null : (al2) a.g;
        if (value.equals(top)) {
            return;
        }
        if (top != null && value.a.f.equals(top.a.f)) {
            a = new in1((in1) a.f, value, (byte) 12);
            return;
        }
        a = new in1(a, value, (byte) 12);
        b = null;
        c += value.a.f.length();
        if (c > MAX_STORED_CHARACTERS) {
            removeLastUndo();
        }
    }

    private void removeLastUndo() {
        in1 entry = a;
        if (entry == null || entry.f == null) {
            return;
        }
        while (((in1) entry.f).f != null) {
            entry = (in1) entry.f;
        }
        c -= ((al2) ((in1) entry.f).g).a.f.length();
        entry.f = null;
    }
}

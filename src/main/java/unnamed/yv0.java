package unnamed;

/**
 * R8-merged class by id: 1 = a holder of a default lambda (NotesComposables.defaultLayout); 15 = a
 * semantics region (f = the android Region; NoteUiHelpers).
 */
public final class yv0 {
    public final Object value;
    public final byte id;

    public final android.graphics.Region f = new android.graphics.Region();

    /** Region.set(rect) with an IntRect (id 15). */
    public boolean x(bx0 rect) {
        return f.set(rect.a, rect.b, rect.c, rect.d);
    }

    public yv0(byte id) {
        this(null, id);
    }

    public yv0(Object value, byte id) {
        this.value = value;
        this.id = id;
    }
}

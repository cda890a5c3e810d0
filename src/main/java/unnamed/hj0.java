package unnamed;

/** A holder of one int (NoteUiHelpers.DEFAULT_INT_HOLDER = new hj0(0)). */
public final class hj0 {
    public final int value;

    public hj0(int value) {
        this.value = value;
    }
}

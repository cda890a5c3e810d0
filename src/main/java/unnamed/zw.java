package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group (Function1); kind 1: the notebook sheet's pick (a notebook id, or null for none)
 * goes into the edited note's notebookId and the sheet closes (the editor's auto-save stores it).
 */
public final class zw implements xo0 {
    public final MutableState2 noteState;
    public final MutableState2 openSheet;
    public final byte kind;

    public zw(MutableState2 noteState, MutableState2 openSheet, byte kind) {
        this.noteState = noteState;
        this.openSheet = openSheet;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object notebookId) {
        Note note = (Note) this.noteState.getValue();
        this.noteState.setValue(Note.copy(note, null, null, null, null, null, 0, false, false, null, null, (String) notebookId, 0L, 0L,
                null, null, null, 0xFBFF));
        this.openSheet.setValue(null);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Function1 lambdas writing a state (R8 group): kind 18 stores the new text of a text field; kind
 * 10 stores the picked palette colour index into the edited note.
 */
public final class StateSetter implements Callback2 {
    public final MutableState2 state;
    public final byte kind;

    public StateSetter(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 10) {
            Note note = (Note) this.state.getValue();
            this.state.setValue(Note.copy(note, null, null, null, null, null, ((Number) value).intValue(), false, false, null, null, null,
                    0L, 0L, null, null, null, 0xFFDF));
        } else {
            this.state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}

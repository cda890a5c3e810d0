package unnamed;

import kotlin.Unit;

/**
 * onValueChange lambdas of the note editor (R8 group, Function1) writing the captured state:
 * kind 7 the title field's value, 8 the body field's value, 9 the checklist's new item list into
 * the edited note.
 */
public final class ValueUpdateLambda implements xo0 {
    public final MutableState2 state;
    public final byte kind;

    public ValueUpdateLambda(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                Note note = (Note) this.state.getValue();
                this.state.setValue(Note.copy(note, null, null, null, null, (java.util.List) value, 0, false, false, null, null, null,
                        0L, 0L, null, null, null, 0xFFEF));
                break;
            }
            default:
                this.state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}

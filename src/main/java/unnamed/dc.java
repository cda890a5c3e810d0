package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group of Function0 handlers on one captured state: kind 22 flips a Boolean (the
 * checklist's checked section); kind 4 opens (state true: the
 * reminder's date-time picker); every other kind constructed in the tree closes (state null: the
 * editor's sheets 8-14/19/28, the attachment dialog 12, an anchored menu 0).
 */
public final class dc implements mo0, Thunk<Object>, Action0<Object> {
    public final MutableState2 state;
    public final byte kind;

    public dc(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 22) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        } else {
            this.state.setValue(this.kind == 4 ? Boolean.TRUE : null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        return a();
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Settings rows that open a picker dialog: sets the settings screen's dialog state to the kind
 * (12 dark theme, 13 text size, 14 sort order); NONE (0) = no dialog open.
 */
public final class DialogAction implements mo0 {
    public static final int NONE = 0;
    public static final int DARK_THEME = 12;
    public static final int TEXT_SIZE = 13;
    public static final int SORT = 14;

    public final MutableState2 state;
    public final byte kind;

    public DialogAction(MutableState2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Integer.valueOf(this.kind));
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Opens a dialog of the sync account section by naming it in the dialog state (Function0): kind 9
 * "changePassphrase", kind 10 "turnOffSync".
 */
public final class DialogToggleLambda implements Condition {
    public static final String CHANGE_PASSPHRASE = "changePassphrase";
    public static final String TURN_OFF_SYNC = "turnOffSync";
    public final MutableState2 dialog;
    public final byte kind;

    public DialogToggleLambda(MutableState2 dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.dialog.setValue(this.kind == 9 ? CHANGE_PASSPHRASE : TURN_OFF_SYNC);
        return Unit.INSTANCE;
    }
}

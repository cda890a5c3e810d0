package unnamed;

import kotlin.Unit;

/**
 * Security screen row actions (R8 lambda group, Function0): open a dialog by writing its id into
 * the screen's dialog state: 5 "lockType" (none / password / PIN choice, answered by
 * ContinuationAction tag 7), 6 "autoLock" (auto-lock delay), 7 "wipeAfter" (erase after failed
 * attempts).
 */
public final class SecurityDialogAction implements Condition {
    public final MutableState2 dialogState;
    public final byte kind;

    public SecurityDialogAction(MutableState2 dialogState, byte kind) {
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                this.dialogState.setValue("lockType");
                break;
            case 6:
                this.dialogState.setValue("autoLock");
                break;
            default:
                this.dialogState.setValue("wipeAfter");
                break;
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * Onboarding protection choices (R8 lambda group, Function0 over the onboarding dialog state):
 * 19 opens the PIN entry ("setPin"), 20 the password entry ("setPassword"), the same ids the
 * Security screen's lock choice uses (ContinuationAction tag 7).
 */
public final class NavigateAction implements Condition {
    public final MutableState2 navigator;
    public final byte kind;

    public NavigateAction(MutableState2 navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.setValue(this.kind == 19 ? "setPin" : "setPassword");
        return Unit.INSTANCE;
    }
}

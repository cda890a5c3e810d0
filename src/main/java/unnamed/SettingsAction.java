package unnamed;

import kotlin.Unit;

/** The settings top bar's back button: a reference to the navigator's back (pi1.a()). */
public final class SettingsAction implements ConditionRef {
    public final pi1 navigator;

    public SettingsAction(pi1 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.navigator.a();
        return Unit.INSTANCE;
    }
}

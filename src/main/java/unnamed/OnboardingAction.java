package unnamed;

import kotlin.Unit;

/**
 * Onboarding storage page actions (R8 lambda group, Function0): 14 choose this phone only, 15
 * choose sync, 16 Next.
 */
public final class OnboardingAction implements Condition {
    public final byte kind;

    public OnboardingAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 14:
                OnboardingState.syncSelected.setValue(Boolean.FALSE);
                break;
            case 15:
                OnboardingState.syncSelected.setValue(Boolean.TRUE);
                break;
            default:
                OnboardingState.pages.next();
                break;
        }
        return Unit.INSTANCE;
    }
}

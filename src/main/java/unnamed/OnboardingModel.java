package unnamed;

/**
 * What the onboarding root does once onboarding ends (FinishSetup): finished(syncChosen) shows the
 * notes, or the sync sign-up first when the sync storage was chosen.
 */
public interface OnboardingModel {
    void finished(boolean syncChosen);
}

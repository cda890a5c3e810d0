package unnamed;

import com.lanvetor.notes.NotesApp;

import kotlin.Unit;

/**
 * Onboarding "Skip for now"/finish: makes sure the vault exists, saves onboarded = true and the
 * storage choice (syncOn) in the "ui" prefs, then tells the root (viewModel) where to go.
 */
public final class FinishSetup implements Condition {
    public final NotesApp app;
    public final OnboardingModel viewModel;

    public FinishSetup(NotesApp app, OnboardingModel viewModel) {
        this.app = app;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        NotesVault vault = this.app.getVault();
        if (!vault.json.has("v")) {
            vault.create();
        }
        final boolean sync = (Boolean) OnboardingState.syncSelected.getValue();
        // Onboarding is over: after an erase (same process) it starts again at the welcome page.
        OnboardingState.pages.current.setValue(Integer.valueOf(0));
        OnboardingState.syncSelected.setValue(Boolean.FALSE);
        // Mask keeps every field but onboarded (bit 0x80 clear: set true) and syncOn (0x100).
        this.app.getPrefs().updateSettings(new Callback2() {
            @Override
            public Object invoke(Object prefs) {
                return UiPrefs.copy((UiPrefs) prefs, null, false, null, null, 0f, false, null, sync, false, false, 0, 0, false, false, false, 0, 0x1FE7F);
            }
        });
        if (this.viewModel != null) {
            this.viewModel.finished(sync);
        }
        return Unit.INSTANCE;
    }
}

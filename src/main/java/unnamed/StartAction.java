package unnamed;

import com.lanvetor.notes.NotesApp;

import kotlin.Unit;

/**
 * Welcome page "Get started": creates the vault on first run (fresh vault key, "v", no lock yet,
 * so the protection step can set a PIN or password on it), then shows the storage page.
 */
public final class StartAction implements Condition {
    public final NotesApp app;

    public StartAction(NotesApp app) {
        this.app = app;
    }

    @Override
    public final Object invoke() {
        NotesVault vault = this.app.getVault();
        if (!vault.json.has("v")) {
            vault.create();
        }
        OnboardingState.pages.next();
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.lanvetor.notes.NotesApp;

/**
 * Background auto-lock, observing the whole process (ProcessLifecycleOwner). When the app
 * leaves the screen it notes the time in NotesApp.lastAuthTime, unless NotesApp.unlocked says one
 * of our own screens (picker, share sheet, prompt) took over; when it comes back after the
 * "autoLock" seconds of the "ui" preferences or more, NotesApp.lockVault() runs (a negative
 * setting never locks).
 */
public final class AppLifecycleObserver implements DefaultLifecycleObserver {
    public final NotesApp app;

    public AppLifecycleObserver(NotesApp app) {
        this.app = app;
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (!app.unlocked) {
            app.lastAuthTime = System.currentTimeMillis();
        }
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (app.unlocked) {
            app.unlocked = false;
            return;
        }
        long left = app.lastAuthTime;
        app.lastAuthTime = 0L;
        if (left == 0L) {
            return;
        }
        int seconds = ((UiPrefs) ((StateHolder) app.getPrefs().state).getValue()).autoLockSeconds;
        if (seconds >= 0 && System.currentTimeMillis() - left >= seconds * 1000L) {
            app.lockVault();
        }
    }
}

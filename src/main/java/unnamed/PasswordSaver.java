/*
 * Coroutine body that stores a new lock secret, records the PIN length in the preferences and then
 * raises a refresh level. It never suspends: invokeSuspend finishes in one pass and returns Unit.
 */
package unnamed;

import com.lanvetor.notes.NotesApp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saves a new app PIN or password (launched by NotesScreenContent's default variant):
 * vault.setLock(PIN when isPin, else PASSWORD), the PIN length in prefs (0 for a password, so the
 * keypad does not auto-submit), then bumps the screen's refresh level.
 */
public final class PasswordSaver extends ContinuationImpl implements ArgumentedFunction {
    public final char[] password;
    public final NotesApp app;
    public final boolean isPin;
    public final NotesVault vault;
    public final int length;
    public final VolumeLevel level;
    public Object scope;
    public final AuthStore authStore;

    public PasswordSaver(char[] password, NotesApp app, boolean isPin, NotesVault vault, int length, VolumeLevel level,
            CoroutineScope scope, AuthStore authStore, Continuation continuation) {
        super(2, continuation);
        this.password = password;
        this.app = app;
        this.isPin = isPin;
        this.vault = vault;
        this.length = length;
        this.level = level;
        this.scope = scope;
        this.authStore = authStore;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        // The copy starts with the captured scope, which the next line replaces with the receiver
        // the runtime supplies.
        PasswordSaver saver = new PasswordSaver(password, app, isPin, vault, length, level, (CoroutineScope) scope,
                authStore, completion);
        saver.scope = receiver;
        return saver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result from the runtime is rethrown before anything is saved.
        NullChecks.throwOnFailure(result);
        // isPin picks the lock type, and the same char array is passed as the secret.
        vault.setLock(isPin ? LockType.PIN : LockType.PASSWORD, password);
        // A password records length 0. For example, a 4-digit PIN records 4, while a password of
        // any length records 0.
        int pinLength = isPin ? length : 0;
        // Settings change through an update function that receives the current UiPrefs and returns
        // its replacement.
        app.getPrefs().updateSettings(new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object prefs) {
                return UiPrefs.copy((UiPrefs) prefs, null, false, null, null, 0.0F, false, null, false, false, false, 0, 0,
                        false, false, false, pinLength, 0xFFFF);
            }
        });
        // The increment runs last, after both the lock and the settings update have been issued.
        level.setLevel(level.getLevel() + 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy through create and runs it at once, with Unit as the initial result.
        return ((PasswordSaver) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }
}

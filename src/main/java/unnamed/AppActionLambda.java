/*
 * Holds seven coroutine bodies in one class, and a byte tag fixed at construction picks which one
 * runs: changing the sync passphrase (5), setting the vault lock (4), launching two sync steps
 * (3), unlocking the vault with a YubiKey response and an optional PIN (2), focusing the editor on
 * an empty note (1), acting on a pending app command (0) and forwarding a toggle's values (the
 * default, tagged 6 by create). Callers go through invoke or g, which build a fresh copy with
 * create and run invokeSuspend on it. The three Object fields carry each body's inputs. For tags
 * 5, 3 and 1, create also puts the coroutine scope in state.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import com.lanvetor.notes.NotesApp;

import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import org.json.JSONObject;

public final class AppActionLambda extends ContinuationImpl implements bp0 {
    /**
     * Selects the body that invoke, create and invokeSuspend run; any value outside 0 to 5 falls
     * to the toggle-forwarding default.
     */
    public final byte $stateIndex;

    /**
     * Not final because create writes the coroutine scope here after construction for tags 5, 3
     * and 1; for tags 0, 2, 4 and 6 it carries input data instead (a command holder, PIN chars, a
     * lock type or a toggle holder).
     */
    public Object state;
    public final Object target;
    public final Object source;

    /**
     * Passphrase-change body (tag 5): the app goes in source and the passphrase chars in target,
     * and state stays empty until create fills in the scope.
     */
    public AppActionLambda(NotesApp app, char[] passphrase, Continuation continuation) {
        super(2, continuation);
        $stateIndex = 5;

        source = app;
        target = passphrase;
    }

    /**
     * The caller picks the tag, and what target and source mean follows that tag's case in
     * invokeSuspend.
     */
    public AppActionLambda(Object target, Object source, Continuation continuation, byte stateIndex) {
        super(2, continuation);
        $stateIndex = stateIndex;

        this.target = target;
        this.source = source;
    }

    /**
     * Used where a body needs a third input; it goes in state and is carried over unchanged by
     * create.
     */
    public AppActionLambda(Object state, Object target, Object source, Continuation continuation, byte stateIndex) {
        super(2, continuation);
        $stateIndex = stateIndex;

        this.state = state;
        this.target = target;
        this.source = source;
    }

    /**
     * Lock-setting body (tag 4): the lock type sits in state and the passphrase chars in target,
     * matching how invokeSuspend reads them.
     */
    public AppActionLambda(final NotesApp app, final LockType secondSpec, final char[] oldPassphrase, final Continuation continuation) {
        super(2, continuation);
        $stateIndex = 4;

        source = app;
        state = secondSpec;
        target = oldPassphrase;
    }

    /** bp0's name for invoke (launchShareEffect takes the focus action as a bp0). */
    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every tag runs the same way: a fresh instance from create runs invokeSuspend with Unit.
        // Tags 5, 3 and 2 hand back that result (an Outcome, the second launch's return value, or
        // the unlock boolean), while the other tags return Unit whatever the body returned.
        byte $stateIndex = this.$stateIndex;
        Object UNIT = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch ($stateIndex) {
            case 5: {
                return ((AppActionLambda) create(continuation, coroutineScope)).invokeSuspend(UNIT);
            }
            case 3: {
                return ((AppActionLambda) create(continuation, coroutineScope)).invokeSuspend(UNIT);
            }
            case 2: {
                return ((AppActionLambda) create(continuation, coroutineScope)).invokeSuspend(UNIT);
            }
            case 1: {
                ((AppActionLambda) create(continuation, coroutineScope)).invokeSuspend(UNIT);
                return UNIT;
            }
            case 0: {
                ((AppActionLambda) create(continuation, coroutineScope)).invokeSuspend(UNIT);
                return UNIT;
            }
            case 4: {
                ((AppActionLambda) create(continuation, coroutineScope)).invokeSuspend(UNIT);
                return UNIT;
            }
            default: {
                ((AppActionLambda) create(continuation, coroutineScope)).invokeSuspend(UNIT);
                return UNIT;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object p2) {
        // Copies the captured fields into a new instance so each run starts from a fresh object;
        // p2 is kept as state only for tags 5, 3 and 1, and the other tags carry their own state
        // forward and drop p2.
        byte $stateIndex = this.$stateIndex;
        Object source = this.source;
        Object target = this.target;
        switch ($stateIndex) {
            case 5: {
                final AppActionLambda gvault = new AppActionLambda((NotesApp) source, (char[]) target, continuation);
                gvault.state = p2;
                return gvault;
            }
            case 3: {
                final AppActionLambda notesViewModel5 = new AppActionLambda((SyncSession) target, (SyncTarget) source, continuation, (byte) 3);
                notesViewModel5.state = p2;
                return notesViewModel5;
            }
            case 2: {
                // The fields are routed to match the five-argument constructor: state (the PIN
                // chars) stays state, target is the vault and source is the YubiKey response.
                final AppActionLambda yubikeyAuthViewModel$unlockWithPin$1 = new AppActionLambda((char[]) state, (NotesVault) target, (byte[]) source, continuation, (byte) 2);
                return yubikeyAuthViewModel$unlockWithPin$1;
            }
            case 1: {
                final AppActionLambda notesViewModel4 = new AppActionLambda((Note) target, (FocusRequester) source, continuation, (byte) 1);
                notesViewModel4.state = p2;
                return notesViewModel4;
            }
            case 0: {
                final AppActionLambda action = new AppActionLambda((MutableState2) state, (pi1) target, (NotesApp) source, continuation, (byte) 0);
                return action;
            }
            case 4: {
                final AppActionLambda vault = new AppActionLambda((NotesApp) source, (LockType) state, (char[]) target, continuation);
                return vault;
            }
            default: {
                final AppActionLambda hSync = new AppActionLambda((ToggleHolder) state, (ToggleSink) target, (ToggleSource) source, continuation, (byte) 6);
                return hSync;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        byte $stateIndex = this.$stateIndex;
        // Only the unlock body (tag 2) sets this, and it is what that body returns.
        boolean unlocked = false;

        switch ($stateIndex) {
            case 5: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.state;
                NullChecks.throwOnFailure(result);

                Object outcome;
                NotesApp notesApp = (NotesApp) this.source;
                char[] passphraseChars = (char[]) this.target;

                // Any Throwable from the sync manager, not only exceptions, is wrapped in a
                // Failure, so the Outcome holds either the call's result or the error and nothing
                // is thrown to the caller.
                try {
                    outcome = notesApp.getSyncManager().changePassphrase(passphraseChars);
                }
                catch (final Throwable t) {
                    outcome = new Failure(t);
                }
                return new Outcome(outcome);
            }
            case 4: {
                NullChecks.throwOnFailure(result);

                final NotesApp notesApp = (NotesApp) source;
                final LockType secondSpec = (LockType) this.state;
                final char[] oldPassphrase = (char[]) this.target;
                // The passphrase array is handed over as it is; this body neither copies nor wipes
                // it.
                notesApp.getVault().setLock(secondSpec, oldPassphrase);

                return Unit.INSTANCE;
            }
            case 3: {
                NullChecks.throwOnFailure(result);
                final CoroutineScope coroutineScope = (CoroutineScope) this.state;

                final SyncSession syncSession = (SyncSession) target;
                final SyncTarget syncTarget = (SyncTarget) source;

                // Both steps are launched into the same scope without waiting, so they run
                // concurrently; only the second launch's return value is passed back.
                CompositionLocals.launch(coroutineScope, null, new SyncStep(syncSession, syncTarget, null, (byte) 1), 1);
                return CompositionLocals.launch(coroutineScope, null, new SyncStep(syncSession, syncTarget, null, (byte) 2), 1);
            }
            case 2: {
                NullChecks.throwOnFailure(result);

                final NotesVault vault = (NotesVault) target;
                final byte[] yubikeyResponse = (byte[]) source;
                final char[] passphraseChars = (char[]) this.state;

                // A non-null PIN selects the combined PIN plus YubiKey path; null selects the
                // YubiKey-only path, which reads the yk entry.
                if (passphraseChars != null) {
                    final JSONObject pin2faBlock = vault.json.optJSONObject("pin2fa");

                    // An attempt is made only when the pin2fa block exists and no lockout time
                    // remains; otherwise false is returned and no failure is recorded.
                    if (pin2faBlock != null && NotesVault.lockRemainingMillis(vault) <= 0L) {
                        try {
                            final SecureRandom randomBytesWrapper = CryptoUtils.random;
                            final String saltBase64 = pin2faBlock.getString("salt");
                            saltBase64.getClass();
                            final byte[] saltBytes = Base64.getDecoder().decode(saltBase64);
                            saltBytes.getClass();
                            final String kdfParam = pin2faBlock.getString("kdf");
                            kdfParam.getClass();
                            // Stretches the PIN with Argon2, using the stored salt and the
                            // parameters parsed from the kdf string, and then appends the YubiKey
                            // response so that both factors feed the HKDF below.
                            final byte[] kdfBytes = CryptoUtils.deriveArgon2Key(passphraseChars, saltBytes, YubiKeyIcons.parseKdf(kdfParam));
                            final byte[] combinedKey = ByteArrays.concat(kdfBytes, yubikeyResponse);
                            final String challengeBase64 = pin2faBlock.getString("ch");
                            challengeBase64.getClass();
                            final byte[] challengeBytes = Base64.getDecoder().decode(challengeBase64);
                            challengeBytes.getClass();
                            // HKDF-SHA256 over the combined bytes and the stored challenge yields
                            // a 32-byte key; its fixed label differs from the YubiKey-only path's,
                            // so the two paths derive different keys even from the same response
                            // and challenge.
                            final byte[] secondaryKey = CryptoUtils.hkdfSha256(combinedKey, challengeBytes, "notes-pin+yubikey-v1", 32);
                            // Wipes the first 32 bytes of the Argon2 output once the secondary key
                            // has been derived.
                            Arrays.fill(kdfBytes, 0, 32, (byte)0);
                            final VaultCipher secretCipher = vault.cipher;
                            final String wrappedKeyB64 = pin2faBlock.getString("ct");
                            wrappedKeyB64.getClass();
                            final byte[] wrappedKeyBytes = Base64.getDecoder().decode(wrappedKeyB64);
                            wrappedKeyBytes.getClass();
                            // The stored ct is unwrapped twice: first by the vault's own cipher,
                            // then by AES-GCM under the derived key with the 2FA context.
                            final byte[] unwrapped = secretCipher.decrypt(wrappedKeyBytes);
                            vault.vaultKey = CryptoUtils.decryptAesGcm(secondaryKey, unwrapped, NotesVault.FA2_CONTEXT);
                            vault.resetFailures();
                            unlocked = true;
                        }
                        catch (final Exception e) {
                            // Any exception in the chain counts as one failure, including a
                            // missing JSON key, malformed Base64 or a decryption error; vaultKey
                            // keeps its old value because it is assigned only after decryption
                            // returns.
                            vault.recordFailure();
                        }
                    }
                }
                else {
                    // No lockout check gates this path; it runs whenever a yk entry exists.
                    final JSONObject ykEntry = vault.json.optJSONObject("yk");
                    if (ykEntry != null) {
                        try {
                            final SecureRandom random2 = CryptoUtils.random;
                            final String challengeBase64 = ykEntry.getString("ch");
                            challengeBase64.getClass();
                            final byte[] challengeBytes = Base64.getDecoder().decode(challengeBase64);
                            challengeBytes.getClass();
                            // Here the response alone is the key material, and ct is decrypted
                            // directly with AES-GCM under the YubiKey context, with no
                            // vault-cipher layer.
                            final byte[] derivedKey = CryptoUtils.hkdfSha256(yubikeyResponse, challengeBytes, "notes-yubikey-v1", 32);
                            final String wrappedKeyB64 = ykEntry.getString("ct");
                            wrappedKeyB64.getClass();
                            final byte[] wrappedKeyBytes = Base64.getDecoder().decode(wrappedKeyB64);
                            wrappedKeyBytes.getClass();
                            vault.vaultKey = CryptoUtils.decryptAesGcm(derivedKey, wrappedKeyBytes, NotesVault.YK_CONTEXT);
                            vault.resetFailures();
                            unlocked = true;
                        }
                        catch (final Exception ignored) {
                            vault.recordFailure();
                        }
                    }
                }
                // True only when a key was recovered; a missing block, an active lockout or any
                // caught failure gives false.
                return unlocked;
            }
            case 1: {
                final CoroutineScope coroutineScope = (CoroutineScope) this.state;
                NullChecks.throwOnFailure(result);

                final Note note = (Note) target;
                // Focus is requested only for a note that is empty and has no images, so a note
                // with content keeps focus where it was; any error from the request is swallowed.
                if (note.isEmpty() && note.images.isEmpty()) {
                    final FocusRequester focusRequester = (FocusRequester) source;
                    try {
                        EditorUi.requestFocus(focusRequester);
                    }
                    catch (final Throwable ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final NotesApp notesApp = (NotesApp) source;
                final pi1 navigator = (pi1) target;
                NullChecks.throwOnFailure(result);
                final MutableState2 commands = (MutableState2) this.state;
                // The holder carries one pending command string, which is read once here and
                // cleared at the end whatever it held.
                final String command = (String) commands.getValue();

                if (command != null) {
                    switch (command) {
                        case "new_text": {
                            final NoteRepository repository = notesApp.getRepository();
                            // The new note is saved before navigating, so the pushed route's id
                            // names a stored note.
                            final Note newNote = new Note(null, null, null, null, null, 0, false, false, null, null, null, 0L, 0L, null, null, null, 65535);
                            repository.saveNote(newNote, false);
                            navigator.push(new NoteRoute(newNote.id));
                            break;
                        }
                        case "new_list": {
                            final NoteRepository repository2 = notesApp.getRepository();
                            final NoteType checklistType = NoteType.CHECKLIST;
                            // Same as new_text, except that the note gets the CHECKLIST type.
                            final Note newList = new Note(null, checklistType, null, null, null, 0, false, false, null, null, null, 0L, 0L, null, null, null, 65533);
                            repository2.saveNote(newList, false);
                            navigator.push(new NoteRoute(newList.id));
                            break;
                        }
                        case "new_sketch": {
                            // A sketch opens without a note being saved first.
                            navigator.push(new SketchScreen(null));
                            break;
                        }
                        case "search": {
                            final java.util.List stack = navigator.stack;
                            // Turns search on and pops every route above the first; for example, a
                            // stack of three routes keeps only the first, and a stack of one or
                            // none is left as it is.
                            navigator.searchActive = true;
                            while (stack.size() > 1) {
                                stack.remove(stack.size() - 1);
                            }
                            break;
                        }
                        default: {
                            // For open:abc the id looked up is abc. An unknown id does nothing; a
                            // found note turns search off, cuts the stack back to its first route
                            // and pushes the note.
                            if (StringChecks.startsWith(command, "open:", false)) {
                                final String openId = StringSlices.substringAfter(command, "open:");
                                final Note existingNote = notesApp.getRepository().findNote(openId);
                                if (existingNote != null) {
                                    final java.util.List stack2 = navigator.stack;
                                    navigator.searchActive = false;
                                    while (stack2.size() > 1) {
                                        stack2.remove(stack2.size() - 1);
                                    }
                                    navigator.push(new NoteRoute(existingNote.id));
                                }
                            }
                            else if (StringChecks.startsWith(command, "share:", false)) {
                                // The text after share: becomes the route argument and is pushed
                                // on top of the current stack, with no reset and no note saved.
                                final String shareText = StringSlices.substringAfter(command, "share:");
                                navigator.push(new NoteRoute(shareText));
                            }
                            break;
                        }
                    }
                }
                final String value = null;
                // Clearing the holder, even after a null or unrecognised command, keeps the same
                // command from being handled again on the next run.
                commands.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                final ToggleSource toggleSource = (ToggleSource) source;
                final ToggleSink toggleSink = (ToggleSink) this.target;
                NullChecks.throwOnFailure(result);
                final ToggleHolder toggleHolder = (ToggleHolder) state;

                // Forwarding is skipped on the first run, while checked is not yet TRUE (for
                // example null), and happens on every run after that; first is read and passed to
                // the sink before second.
                if (ObjectEquality.equal(toggleHolder.checked, Boolean.TRUE)) {
                    final Object first = toggleSource.first();
                    toggleSink.onFirst(first);
                    final Object second = toggleSource.second();
                    toggleSink.onSecond(second);
                }
                // Set after the check, so the first pass only arms the holder.
                toggleHolder.checked = Boolean.TRUE;
                return Unit.INSTANCE;
            }
        }
    }
}

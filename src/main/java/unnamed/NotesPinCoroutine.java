/*
 * A suspend lambda body that runs one of three jobs, picked by kind. Kind 0 launches two
 * PairedCoroutine children in the given scope, one per source; kind 1 sets up PIN plus YubiKey
 * unlocking for a NotesVault and saves it; kind 2 asks the app's sync manager to create an account
 * and returns the outcome inside an Outcome. invoke builds a fresh copy through create and runs
 * invokeSuspend on that copy.
 */
package unnamed;

import com.lanvetor.notes.NotesApp;

import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

public final class NotesPinCoroutine extends ContinuationImpl implements ArgumentedFunction {
    // Selects which of the three coroutine bodies this instance runs.
    public final byte kind;
    /**
     * Kinds 0 and 2 get the coroutine scope here from create, kind 1 holds the NotesVault;
     * invokeSuspend casts it by kind, so kinds 0 and 2 must be run through create.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Kind 1: the vault becomes receiver, and the PIN, challenge and YubiKey secret the three
     * arguments.
     */
    public NotesPinCoroutine(final NotesVault notesVault, final char[] pin, final byte[] challenge, final byte[] yubiSecret, final Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.receiver = notesVault;
        this.firstArg = pin;
        this.secondArg = challenge;
        this.thirdArg = yubiSecret;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        // Kinds 0 and 2 copy the arguments into a new instance with the scope o as receiver; kind
        // 1 ignores o and keeps the vault.
        switch (this.kind) {
            case 0: {
                final NotesPinCoroutine coroutine = new NotesPinCoroutine((LaunchHost) this.firstArg, (FirstSource) this.secondArg, (SecondSource) this.thirdArg, continuation, (byte) 0);
                coroutine.receiver = o;
                return coroutine;
            }
            case 1:
                return new NotesPinCoroutine((NotesVault) this.receiver, (char[]) this.firstArg, (byte[]) this.secondArg, (byte[]) this.thirdArg, continuation);
            default: {
                final NotesPinCoroutine coroutine = new NotesPinCoroutine((NotesApp) this.firstArg, (char[]) this.secondArg, (LazyValue) this.thirdArg, continuation, (byte) 2);
                coroutine.receiver = o;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        try {
            final Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    NullChecks.throwOnFailure(o);
                    final CoroutineScope scope = (CoroutineScope) this.receiver;
                    final LaunchHost host = (LaunchHost) this.firstArg;
                    // Returns Unit right after starting both launches; both share one host and
                    // differ in source and final byte.
                    Coroutines.launch(scope, null, new PairedCoroutine(host, (FirstSource) this.secondArg, null, (byte) 0), 1);
                    Coroutines.launch(scope, null, new PairedCoroutine(host, (SecondSource) this.thirdArg, null, (byte) 9), 1);
                    return unit;
                }
                case 1: {
                    NullChecks.throwOnFailure(o);
                    final NotesVault vault = (NotesVault) this.receiver;
                    final char[] pin = (char[]) this.firstArg;
                    final byte[] challenge = (byte[]) this.secondArg;
                    final byte[] yubiSecret = (byte[]) this.thirdArg;
                    final SecureRandom random = CryptoUtils.random;
                    // A fresh 16-byte salt on every setup, stored base64-encoded under salt next
                    // to the kdf name.
                    final byte[] randomBytes = CryptoUtils.randomBytes(16);
                    final Argon2Params params = Argon2Params.DEFAULT;
                    // The Argon2 output from the PIN is joined with the YubiKey secret and
                    // expanded by HKDF-SHA256 with the challenge and the fixed label into 32
                    // bytes, so both the PIN and the secret feed the final key.
                    final byte[] deriveArgon2Key = CryptoUtils.deriveArgon2Key(pin, randomBytes, params);
                    final byte[] combined = ByteArrays.concat(deriveArgon2Key, yubiSecret);
                    final byte[] hkdfSha256 = CryptoUtils.hkdfSha256(combined, challenge, "notes-pin+yubikey-v1", 32);
                    // Clears the first 32 bytes of the Argon2 output after combining; that output
                    // must be at least 32 bytes or Arrays.fill throws
                    // ArrayIndexOutOfBoundsException.
                    Arrays.fill(deriveArgon2Key, 0, 32, (byte) 0);
                    // The vault's key is encrypted with AES-GCM under the HKDF key, with
                    // NotesVault.FA2_CONTEXT passed along, and the result then goes through
                    // vault.cipher.encrypt before storage.
                    final byte[] sealed = vault.cipher.encrypt(CryptoUtils.encryptAesGcm(hkdfSha256, vault.requireKey(), NotesVault.FA2_CONTEXT));
                    // The PIN+YubiKey entry replaces every other unlock method.
                    vault.json.put("pin2fa", new JSONObject().put("kdf", params.getName()).put("salt", CryptoUtils.encodeBase64(randomBytes)).put("ch", CryptoUtils.encodeBase64(challenge)).put("ct", CryptoUtils.encodeBase64(sealed)));
                    vault.json.remove("pinbox");
                    vault.json.remove("yk");
                    vault.json.remove("bio");
                    vault.json.remove("dev");
                    // The biometric key in AndroidKeyStore is deleted as well; any failure there
                    // is swallowed so the vault is still saved.
                    try {
                        final KeyStore androidKeyStore = KeyStore.getInstance("AndroidKeyStore");
                        androidKeyStore.load(null);
                        androidKeyStore.deleteEntry("notes_biometric_key_v1");
                    } catch (Throwable t) {}
                    // One save, after all JSON changes, writes the new entry and the removals
                    // together.
                    vault.save();
                    return unit;
                }
                default: {
                    final CoroutineScope scope = (CoroutineScope) this.receiver;
                    NullChecks.throwOnFailure(o);
                    final NotesApp app = (NotesApp) this.firstArg;
                    final char[] pin = (char[]) this.secondArg;
                    final LazyValue lazyId = (LazyValue) this.thirdArg;
                    Object result;
                    try {
                        // Any Throwable from reading lazyId or from the sync manager becomes a
                        // Failure, so this branch returns an Outcome instead of throwing.
                        result = app.getSyncManager().createAccount((String) lazyId.getValue(), pin);
                    } catch (Throwable e) {
                        result = new Failure(e);
                    }
                    return new Outcome(result);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword only tells the compiler the branch ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        final CoroutineScope scope = (CoroutineScope) o;
        final Continuation continuation = (Continuation) o2;
        // Kinds 0 and 1 return Unit whatever the body returns; the default kind returns the body's
        // Outcome.
        switch (this.kind) {
            case 0:
                ((NotesPinCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((NotesPinCoroutine) create(continuation, scope)).invokeSuspend(unit);
                return unit;
            default:
                return ((NotesPinCoroutine) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    /**
     * Used for kinds 0 and 2; receiver stays null until create sets it.
     */
    public NotesPinCoroutine(final Object firstArg, final Object secondArg, final Object thirdArg, final Continuation continuation, final byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

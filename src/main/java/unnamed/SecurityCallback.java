package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.security.KeyStore;

import javax.crypto.Cipher;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Security screen's "Fingerprint or face unlock" switch (Function1 of the new Boolean). On: a
 * fresh keystore key (NotesVault.createBiometricCipher), the biometric prompt, then SwitchingAction
 * kind 10 stores "bio" = the vault key under that cipher. Off: "bio" and the keystore key are
 * removed. Either way the row is refreshed through the screen's counter.
 */
public final class SecurityCallback implements Callback2 {
    public final NotesApp app;
    public final ColumnScope columnScope;
    public final NotesVault vault;
    public final MainActivity activity;
    public final VolumeLevel volumeLevel;
    public final CoroutineScope scope;
    public final pb2 messages;

    public SecurityCallback(NotesApp app, ColumnScope columnScope, NotesVault vault, MainActivity activity, VolumeLevel volumeLevel, CoroutineScope scope, pb2 messages) {
        this.app = app;
        this.columnScope = columnScope;
        this.vault = vault;
        this.activity = activity;
        this.volumeLevel = volumeLevel;
        this.scope = scope;
        this.messages = messages;
    }

    @Override
    public final Object invoke(Object value) {
        if ((Boolean) value) {
            Cipher cipher;
            try {
                cipher = NotesVault.createBiometricCipher();
            } catch (Exception e) {
                y3.m(this.scope, this.messages, StringResources.getString(R.string.no_strong_biometric_is_set_up));
                return Unit.INSTANCE;
            }
            String title = StringResources.getString(R.string.fingerprint_or_face_unlock);
            String subtitle = StringResources.getString(R.string.use_your_fingerprint_or_face);
            this.activity.authenticate(cipher, title, subtitle, new SwitchingAction(this.vault, this.volumeLevel, this.scope, this.messages, (byte) 10));
        } else {
            this.vault.json.remove("bio");
            // Deleting the keystore key is best effort; the vault no longer points at it.
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                keyStore.load(null);
                keyStore.deleteEntry("notes_biometric_key_v1");
            } catch (Exception ignored) {
            }
            this.vault.save();
            y3.l(this.volumeLevel);
        }
        return Unit.INSTANCE;
    }
}

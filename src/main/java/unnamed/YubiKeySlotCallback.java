/*
 * Callback run with a YubiOTP session result that answers a challenge with slot 2's HMAC-SHA1
 * response. If slot 2 is not configured, it either programs the slot with a new random 20-byte
 * secret when generateNew is set, or reports a not-configured message. Any exception becomes an
 * error outcome. The outcome, whichever kind, is posted to the host activity's UI thread together
 * with the listener.
 */
package unnamed;

import com.lanvetor.notes.R;
import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.core.util.Result;
import com.yubico.yubikit.yubiotp.HmacSha1SlotConfiguration;
import com.yubico.yubikit.yubiotp.Slot;
import com.yubico.yubikit.yubiotp.YubiOtpSession;

import java.security.SecureRandom;
import java.util.Objects;

public final class YubiKeySlotCallback implements Callback {
    public final boolean generateNew;
    public final byte[] challenge;
    public final YubiKeyHost host;
    public final SlotResultListener slotCallback;

    public YubiKeySlotCallback(SlotResultListener slotCallback, YubiKeyHost host, boolean generateNew, byte[] challenge) {
        this.generateNew = generateNew;
        this.challenge = challenge;
        this.host = host;
        this.slotCallback = slotCallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void invoke(Object obj) {
        YubiKeyResult outcome;
        try {
            // A failed session result throws from getValue, and the catch below turns that into an
            // error outcome.
            YubiOtpSession yubiOtpSession = ((Result<YubiOtpSession, Exception>) obj).getValue();
            byte[] challenge = this.challenge;
            Slot slot = Slot.TWO;
            if (!yubiOtpSession.getConfigurationState().isConfigured(slot)) {
                if (this.generateNew) {
                    // Programs slot 2 with a fresh random HMAC-SHA1 secret before answering the challenge.
                    SecureRandom secureRandom = CryptoUtils.random;
                    // The slot is written with no touch requirement, so the challenge that follows
                    // runs without the user tapping the key.
                    yubiOtpSession.putConfiguration(slot, new HmacSha1SlotConfiguration(CryptoUtils.randomBytes(20)).requireTouch(false), null, null);
                    byte[] hmac = yubiOtpSession.calculateHmacSha1(slot, challenge, null);
                    // A null response throws NullPointerException, which the catch reports as an
                    // error outcome.
                    Objects.requireNonNull(hmac);
                    outcome = new YubiKeySuccess(hmac);
                } else {
                    outcome = new YubiKeyNotConfigured(BundleUtils.getString(R.string.slot_2_of_this_yubikey_has));
                }
            } else {
                byte[] hmac = yubiOtpSession.calculateHmacSha1(slot, challenge, null);
                Objects.requireNonNull(hmac);
                outcome = new YubiKeySuccess(hmac);
            }
        } catch (Exception e) {
            String message = e.getMessage();
            if (message == null) {
                // An exception without a message falls back to its class's simple name, so the
                // formatted error always contains some text.
                message = e.getClass().getSimpleName();
            }
            outcome = new YubiKeyError(BundleUtils.formatString(R.string.yubikey_error_x_hold_the_key, message));
        }
        YubiKeyHost host = this.host;
        // All three outcome kinds take this path, so the listener is always reached on the UI
        // thread.
        host.activity.runOnUiThread(new DispatchRunnable(host, this.slotCallback, outcome, (byte) 4));
    }
}

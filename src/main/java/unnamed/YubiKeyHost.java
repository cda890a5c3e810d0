package unnamed;

import android.app.Activity;

import com.yubico.yubikit.android.YubiKitManager;
import com.yubico.yubikit.android.transport.nfc.NfcConfiguration;
import com.yubico.yubikit.android.transport.nfc.NfcNotAvailable;
import com.yubico.yubikit.android.transport.usb.UsbConfiguration;
import com.yubico.yubikit.core.YubiKeyDevice;
import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.yubiotp.YubiOtpSession;

/**
 * YubiKey reader of one activity: while active, every key found over USB or NFC is asked the
 * challenge on slot 2 (YubiKeySlotCallback), and the outcome goes to the listener on the UI thread.
 */
public final class YubiKeyHost {
    public final Activity activity;
    public final YubiKitManager manager;
    public volatile boolean active;

    public YubiKeyHost(Activity activity) {
        this.activity = activity;
        this.manager = new YubiKitManager(activity);
    }

    public final void start(byte[] challenge, boolean generateNew, SlotResultListener listener) {
        this.active = true;
        Callback<YubiKeyDevice> onDevice = device ->
                YubiOtpSession.create(device, new YubiKeySlotCallback(listener, this, generateNew, challenge));
        this.manager.startUsbDiscovery(new UsbConfiguration(), onDevice::invoke);
        try {
            this.manager.startNfcDiscovery(new NfcConfiguration(), this.activity, onDevice::invoke);
        } catch (NfcNotAvailable e) {
            // USB only on a phone without NFC (or with NFC off)
        }
    }

    public final void stop() {
        this.active = false;
        this.manager.stopNfcDiscovery(this.activity);
        this.manager.stopUsbDiscovery();
    }
}

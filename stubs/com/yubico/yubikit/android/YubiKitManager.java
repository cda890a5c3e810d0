package com.yubico.yubikit.android;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yubico.yubikit.android.transport.nfc.NfcConfiguration;
import com.yubico.yubikit.android.transport.nfc.NfcNotAvailable;
import com.yubico.yubikit.android.transport.usb.UsbConfiguration;
import com.yubico.yubikit.core.YubiKeyDevice;
import com.yubico.yubikit.core.util.Callback;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the YubiKey reader hardware (NFC and USB discovery). A key is "held to the phone"
 * with {@link #present(YubiKeyDevice)}: every running NFC discovery gets it on the main thread, as
 * the real manager delivers found keys. Discovery started while a key is present gets it at once.
 */
public final class YubiKitManager {
    private static final List<Callback<? super YubiKeyDevice>> listeners = new ArrayList<>();
    private static YubiKeyDevice present;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Callback<? super YubiKeyDevice> usbListener;
    private Callback<? super YubiKeyDevice> nfcListener;

    public YubiKitManager(Context context) {
    }

    /** Holds the key to the phone (null takes it away) and hands it to every running discovery. */
    public static synchronized void present(YubiKeyDevice device) {
        present = device;
        if (device != null) {
            for (Callback<? super YubiKeyDevice> listener : new ArrayList<>(listeners)) {
                new Handler(Looper.getMainLooper()).post(() -> listener.invoke(device));
            }
        }
    }

    /** The stand-in key is an NFC key: USB discovery finds nothing. */
    public void startUsbDiscovery(UsbConfiguration configuration, Callback<? super YubiKeyDevice> listener) {
        usbListener = listener;
    }

    public void startNfcDiscovery(NfcConfiguration configuration, Activity activity, Callback<? super YubiKeyDevice> listener)
            throws NfcNotAvailable {
        nfcListener = listener;
        start(listener);
    }

    public void stopUsbDiscovery() {
        usbListener = null;
    }

    public void stopNfcDiscovery(Activity activity) {
        stop(nfcListener);
        nfcListener = null;
    }

    private void start(Callback<? super YubiKeyDevice> listener) {
        synchronized (YubiKitManager.class) {
            listeners.add(listener);
            YubiKeyDevice device = present;
            if (device != null) {
                handler.post(() -> listener.invoke(device));
            }
        }
    }

    private static synchronized void stop(Callback<? super YubiKeyDevice> listener) {
        if (listener != null) {
            listeners.remove(listener);
        }
    }
}

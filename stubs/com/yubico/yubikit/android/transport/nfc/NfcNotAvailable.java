package com.yubico.yubikit.android.transport.nfc;

/**
 * Stand-in (YubiKey reader hardware): the phone has no NFC or it is turned off.
 */
public class NfcNotAvailable extends Exception {
    public NfcNotAvailable(String message) {
        super(message);
    }
}

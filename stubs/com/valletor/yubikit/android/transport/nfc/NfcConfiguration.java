package com.valletor.yubikit.android.transport.nfc;

/**
 * Stand-in (YubiKey reader hardware): options of NFC discovery; none are used.
 */
public class NfcConfiguration {
}

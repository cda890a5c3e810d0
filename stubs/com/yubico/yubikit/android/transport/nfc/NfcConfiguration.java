package com.yubico.yubikit.android.transport.nfc;

/**
 * Stand-in (YubiKey reader hardware): options of NFC discovery; none are used.
 */
public class NfcConfiguration {
}

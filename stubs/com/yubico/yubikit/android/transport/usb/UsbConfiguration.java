package com.yubico.yubikit.android.transport.usb;

/**
 * Stand-in (YubiKey reader hardware): options of USB discovery; none are used.
 */
public class UsbConfiguration {
}

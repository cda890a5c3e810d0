package com.valletor.yubikit.android.transport.usb;

/**
 * Stand-in (YubiKey reader hardware): options of USB discovery; none are used.
 */
public class UsbConfiguration {
}

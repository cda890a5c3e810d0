package com.yubico.yubikit.core.smartcard;

import com.yubico.yubikit.core.YubiKeyConnection;

import java.io.IOException;

/**
 * An ISO 7816 connection to a YubiKey: raw APDU bytes in, response bytes out (yubikit core).
 */
public interface SmartCardConnection extends YubiKeyConnection {
    byte[] sendAndReceive(byte[] apdu) throws IOException;
}

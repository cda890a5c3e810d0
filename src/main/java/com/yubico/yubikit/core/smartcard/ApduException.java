package com.yubico.yubikit.core.smartcard;

import com.yubico.yubikit.core.application.CommandException;

/**
 * The smart card answered with a status word other than success (yubikit core).
 */
public class ApduException extends CommandException {
    private final short sw;

    public ApduException(short sw) {
        super(String.format("APDU error: 0x%04x", sw & 0xffff));
        this.sw = sw;
    }

    public short getSw() {
        return sw;
    }
}

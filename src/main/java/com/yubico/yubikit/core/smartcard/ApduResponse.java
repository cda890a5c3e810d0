package com.yubico.yubikit.core.smartcard;

import java.util.Arrays;

/**
 * A smart card's answer: data followed by the two status bytes (yubikit core).
 */
public class ApduResponse {
    private final byte[] bytes;

    public ApduResponse(byte[] bytes) {
        if (bytes.length < 2) {
            throw new IllegalArgumentException("Invalid APDU response data");
        }
        this.bytes = bytes;
    }

    /** The status word, e.g. 0x9000 for success. */
    public short getSw() {
        return (short) (((bytes[bytes.length - 2] & 0xff) << 8) | (bytes[bytes.length - 1] & 0xff));
    }

    public byte[] getData() {
        return Arrays.copyOfRange(bytes, 0, bytes.length - 2);
    }

    public byte[] getBytes() {
        return bytes;
    }
}

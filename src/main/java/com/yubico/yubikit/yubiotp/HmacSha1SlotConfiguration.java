package com.yubico.yubikit.yubiotp;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * HMAC-SHA1 challenge-response configuration with a secret of up to 20 bytes (yubikit yubiotp).
 * Layout: fixed(16) uid(6) key(16) accCode(6) fixedSize extFlags tktFlags cfgFlags rfu(2) crc(2);
 * the first 16 secret bytes go in key, the last 4 in uid.
 */
public class HmacSha1SlotConfiguration implements SlotConfiguration {
    private static final int KEY_SIZE = 16;
    private static final int UID_SIZE = 6;
    private static final int SECRET_SIZE = 20;
    private static final byte TKTFLAG_CHAL_RESP = 0x40;
    private static final byte CFGFLAG_CHAL_HMAC = 0x22;
    private static final byte CFGFLAG_HMAC_LT64 = 0x04;
    private static final byte CFGFLAG_CHAL_BTN_TRIG = 0x08;
    private static final byte EXTFLAG_SERIAL_API_VISIBLE = 0x04;
    private static final byte EXTFLAG_ALLOW_UPDATE = 0x20;

    private final byte[] secret;
    private boolean requireTouch;

    public HmacSha1SlotConfiguration(byte[] secret) {
        if (secret.length > SECRET_SIZE) {
            throw new IllegalArgumentException("Secret must be at most 20 bytes");
        }
        this.secret = ByteBuffer.allocate(SECRET_SIZE).put(secret).array();
    }

    /** Whether the key waits for a touch before answering a challenge. */
    public HmacSha1SlotConfiguration requireTouch(boolean requireTouch) {
        this.requireTouch = requireTouch;
        return this;
    }

    @Override
    public byte[] getConfig(byte[] accCode) {
        byte cfgFlags = (byte) (CFGFLAG_CHAL_HMAC | CFGFLAG_HMAC_LT64 | (requireTouch ? CFGFLAG_CHAL_BTN_TRIG : 0));
        ByteBuffer config = ByteBuffer.allocate(52).order(ByteOrder.LITTLE_ENDIAN)
                .put(new byte[16])
                .put(secret, KEY_SIZE, SECRET_SIZE - KEY_SIZE).put(new byte[UID_SIZE - (SECRET_SIZE - KEY_SIZE)])
                .put(secret, 0, KEY_SIZE)
                .put(accCode == null ? new byte[6] : accCode)
                .put((byte) 0)
                .put((byte) (EXTFLAG_SERIAL_API_VISIBLE | EXTFLAG_ALLOW_UPDATE))
                .put(TKTFLAG_CHAL_RESP)
                .put(cfgFlags)
                .put(new byte[2]);
        config.putShort((short) ~crc16(config.array(), 50));
        return config.array();
    }

    /** ISO 13239 CRC of the first length bytes. */
    static int crc16(byte[] data, int length) {
        int crc = 0xffff;
        for (int i = 0; i < length; i++) {
            crc ^= data[i] & 0xff;
            for (int bit = 0; bit < 8; bit++) {
                int lsb = crc & 1;
                crc >>= 1;
                if (lsb != 0) {
                    crc ^= 0x8408;
                }
            }
        }
        return crc & 0xffff;
    }
}

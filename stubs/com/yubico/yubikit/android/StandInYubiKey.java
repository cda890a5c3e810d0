/*
 * Answers APDUs from memory. It handles only selection of the OTP application, slot programming
 * and HMAC-SHA1 challenges, and reports a fixed version 5.4.3 instead of a device's firmware.
 * Every other OTP instruction gets SW_INS, and selecting any other application gets SW_NOT_FOUND.
 */
package com.yubico.yubikit.android;

import com.yubico.yubikit.core.Transport;
import com.yubico.yubikit.core.YubiKeyConnection;
import com.yubico.yubikit.core.YubiKeyDevice;
import com.yubico.yubikit.core.smartcard.SmartCardConnection;
import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.core.util.Result;

import java.io.IOException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for a YubiKey (device): an NFC key whose OTP application answers short APDUs. It
 * selects (status: version 5.4.3, slot flags), programs a slot with an HMAC-SHA1 secret, and
 * answers HMAC-SHA1 challenge-response with the secret it holds (the padding is stripped as the
 * real key does with HMAC_LT64). Hold it to the phone with YubiKitManager.present(key).
 */
public final class StandInYubiKey implements YubiKeyDevice {
    private static final int SW_OK = 0x9000;
    private static final int SW_NOT_FOUND = 0x6a82;
    private static final int SW_CONDITIONS = 0x6985;
    private static final int SW_INS = 0x6d00;
    private static final byte[] OTP_AID = {(byte) 0xa0, 0x00, 0x00, 0x05, 0x27, 0x20, 0x01};

    /** Secrets of slot 1 and 2 (null = empty slot). */
    public final byte[][] secrets = new byte[2][];
    private int sequence = 1;

    public StandInYubiKey() {
    }

    /** A key whose slot 2 already holds this HMAC-SHA1 secret. */
    public StandInYubiKey(byte[] slot2Secret) {
        secrets[1] = slot2Secret;
    }

    @Override
    public Transport getTransport() {
        return Transport.NFC;
    }

    @Override
    public boolean supportsConnection(Class<? extends YubiKeyConnection> connectionType) {
        return connectionType.isAssignableFrom(SmartCardConnection.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends YubiKeyConnection> void requestConnection(Class<T> connectionType, Callback<Result<T, IOException>> callback) {
        if (!supportsConnection(connectionType)) {
            callback.invoke(Result.failure(new IOException("Unsupported connection type")));
            return;
        }
        // The real key's connection callback runs on a background thread.
        new Thread(() -> {
            try (Connection connection = new Connection()) {
                callback.invoke(Result.success((T) connection));
            } catch (RuntimeException ignored) {
            }
        }).start();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends YubiKeyConnection> T openConnection(Class<T> connectionType) throws IOException {
        if (!supportsConnection(connectionType)) {
            throw new IOException("Unsupported connection type");
        }
        return (T) new Connection();
    }

    private final class Connection implements SmartCardConnection {
        private boolean otpSelected;

        @Override
        public byte[] sendAndReceive(byte[] apdu) throws IOException {
            synchronized (StandInYubiKey.this) {
                return answer(apdu);
            }
        }

        private byte[] answer(byte[] apdu) {
            int ins = apdu[1] & 0xff;
            int p1 = apdu[2] & 0xff;
            byte[] data = apdu.length > 5 ? Arrays.copyOfRange(apdu, 5, 5 + (apdu[4] & 0xff)) : new byte[0];
            if (ins == 0xa4) {
                otpSelected = p1 == 0x04 && Arrays.equals(data, OTP_AID);
                return otpSelected ? withSw(status(), SW_OK) : withSw(new byte[0], SW_NOT_FOUND);
            }
            if (!otpSelected || ins != 0x01) {
                return withSw(new byte[0], SW_INS);
            }
            switch (p1) {
                case 0x01:
                case 0x03: {
                    // Configuration: key at 22..38 and the rest of a 20-byte secret at 16..20.
                    int slot = p1 == 0x01 ? 0 : 1;
                    if (data.length < 52 || (data[46] & 0x40) == 0) {
                        secrets[slot] = null;
                    } else {
                        byte[] secret = new byte[20];
                        System.arraycopy(data, 22, secret, 0, 16);
                        System.arraycopy(data, 16, secret, 16, 4);
                        secrets[slot] = secret;
                    }
                    sequence++;
                    return withSw(status(), SW_OK);
                }
                case 0x30:
                case 0x38: {
                    byte[] secret = secrets[p1 == 0x30 ? 0 : 1];
                    if (secret == null) {
                        return withSw(new byte[0], SW_CONDITIONS);
                    }
                    int length = data.length;
                    byte pad = data[length - 1];
                    while (length > 0 && data[length - 1] == pad) {
                        length--;
                    }
                    try {
                        Mac mac = Mac.getInstance("HmacSHA1");
                        mac.init(new SecretKeySpec(secret, "HmacSHA1"));
                        mac.update(data, 0, length);
                        return withSw(mac.doFinal(), SW_OK);
                    } catch (Exception e) {
                        return withSw(new byte[0], SW_CONDITIONS);
                    }
                }
                default:
                    return withSw(new byte[0], SW_INS);
            }
        }

        @Override
        public Transport getTransport() {
            return Transport.NFC;
        }

        @Override
        public boolean isExtendedLengthApduSupported() {
            return false;
        }

        @Override
        public byte[] getAtr() {
            return new byte[0];
        }

        @Override
        public void close() {
        }
    }

    // version 5.4.3, sequence, slot flags (bit 0 = slot 1, bit 1 = slot 2, little endian)
    private byte[] status() {
        int flags = (secrets[0] != null ? 1 : 0) | (secrets[1] != null ? 2 : 0);
        return new byte[] {5, 4, 3, (byte) sequence, (byte) flags, 0};
    }

    private static byte[] withSw(byte[] data, int sw) {
        byte[] out = Arrays.copyOf(data, data.length + 2);
        out[data.length] = (byte) (sw >> 8);
        out[data.length + 1] = (byte) sw;
        return out;
    }
}

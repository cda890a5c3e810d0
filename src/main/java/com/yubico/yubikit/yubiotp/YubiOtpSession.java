package com.yubico.yubikit.yubiotp;

import com.yubico.yubikit.core.YubiKeyDevice;
import com.yubico.yubikit.core.application.ApplicationNotAvailableException;
import com.yubico.yubikit.core.application.BadResponseException;
import com.yubico.yubikit.core.application.CommandException;
import com.yubico.yubikit.core.application.CommandState;
import com.yubico.yubikit.core.smartcard.Apdu;
import com.yubico.yubikit.core.smartcard.SmartCardConnection;
import com.yubico.yubikit.core.smartcard.SmartCardProtocol;
import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.core.util.Result;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

import unnamed.YubiOtpCallable;

/**
 * The OTP application of a YubiKey over a smart card connection: slot state, writing a slot and
 * HMAC-SHA1 challenge-response (yubikit yubiotp). OTP-HID connections are not carried.
 */
public class YubiOtpSession implements Closeable {
    private static final byte[] OTP_AID = {(byte) 0xa0, 0x00, 0x00, 0x05, 0x27, 0x20, 0x01};
    private static final byte INS_CONFIG = 0x01;
    private static final byte CMD_CONFIG_1 = 0x01;
    private static final byte CMD_CONFIG_2 = 0x03;
    private static final byte CMD_CHALLENGE_HMAC_1 = 0x30;
    private static final byte CMD_CHALLENGE_HMAC_2 = 0x38;
    private static final int ACC_CODE_SIZE = 6;
    private static final int HMAC_CHALLENGE_SIZE = 64;
    private static final int HMAC_RESPONSE_SIZE = 20;

    private final SmartCardProtocol protocol;
    private ConfigurationState configurationState;

    public YubiOtpSession(SmartCardConnection connection) throws IOException, ApplicationNotAvailableException {
        this.protocol = new SmartCardProtocol(connection);
        this.configurationState = parseConfigState(protocol.select(OTP_AID));
    }

    /** Opens a session on the device and hands the result (session or failure) to the callback. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void create(YubiKeyDevice device, Callback<Result<YubiOtpSession, Exception>> callback) {
        if (device.supportsConnection(SmartCardConnection.class)) {
            device.requestConnection(SmartCardConnection.class,
                    value -> callback.invoke((Result) Result.of(new YubiOtpCallable(value, (byte) 1))));
        } else {
            callback.invoke(Result.failure(new ApplicationNotAvailableException("Session does not support any compatible connection type")));
        }
    }

    /** Session over an OTP-HID connection result: not carried by this port. */
    public static YubiOtpSession a(Result result) {
        throw sneakyThrow(new ApplicationNotAvailableException("OTP HID connections are not supported"));
    }

    /** Session over a smart card connection result; the result's exception is rethrown. */
    public static YubiOtpSession b(Result result) {
        try {
            return new YubiOtpSession((SmartCardConnection) result.getValue());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public ConfigurationState getConfigurationState() {
        return configurationState;
    }

    /** Writes the configuration to the slot, replacing what it held. */
    public void putConfiguration(Slot slot, SlotConfiguration configuration, byte[] accCode, byte[] curAccCode)
            throws IOException, CommandException {
        byte[] config = configuration.getConfig(accCode);
        byte[] data = ByteBuffer.allocate(config.length + ACC_CODE_SIZE)
                .put(config)
                .put(curAccCode == null ? new byte[ACC_CODE_SIZE] : curAccCode)
                .array();
        byte[] status = protocol.sendAndReceive(new Apdu(0, INS_CONFIG, slot.map(CMD_CONFIG_1, CMD_CONFIG_2), 0, data));
        configurationState = parseConfigState(status);
    }

    /** The key's HMAC-SHA1 of the challenge (at most 64 bytes) with the secret in the slot. */
    public byte[] calculateHmacSha1(Slot slot, byte[] challenge, CommandState state) throws IOException, CommandException {
        // Padded to 64 bytes with a byte unlike the last one, so the key can strip the padding.
        byte[] padded = new byte[HMAC_CHALLENGE_SIZE];
        Arrays.fill(padded, (byte) (challenge.length > 0 && challenge[challenge.length - 1] == 0 ? 1 : 0));
        System.arraycopy(challenge, 0, padded, 0, challenge.length);
        byte[] response = protocol.sendAndReceive(new Apdu(0, INS_CONFIG, slot.map(CMD_CHALLENGE_HMAC_1, CMD_CHALLENGE_HMAC_2), 0, padded));
        if (response.length != HMAC_RESPONSE_SIZE) {
            throw new BadResponseException("Unexpected response length");
        }
        return response;
    }

    @Override
    public void close() throws IOException {
        protocol.close();
    }

    // Status: version (3 bytes), sequence (1), touch level flags (2, little endian).
    private static ConfigurationState parseConfigState(byte[] status) throws IOException {
        if (status.length < 6) {
            throw new IOException("Invalid OTP status");
        }
        return new ConfigurationState(ByteBuffer.wrap(status, 4, 2).order(ByteOrder.LITTLE_ENDIAN).getShort());
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

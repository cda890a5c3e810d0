package com.yubico.yubikit.core.smartcard;

import com.yubico.yubikit.core.application.ApplicationNotAvailableException;
import com.yubico.yubikit.core.application.BadResponseException;

import java.io.Closeable;
import java.io.IOException;

/**
 * Sends short APDUs to one application of a YubiKey, following 0x61xx response chaining, and
 * turns error status words into exceptions (yubikit core).
 */
public class SmartCardProtocol implements Closeable {
    private static final byte INS_SELECT = (byte) 0xa4;
    private static final byte INS_GET_RESPONSE = (byte) 0xc0;
    private static final short SW_OK = (short) 0x9000;
    private static final short SW_FILE_NOT_FOUND = (short) 0x6a82;

    private final SmartCardConnection connection;
    private final ApduProcessor processor;

    public SmartCardProtocol(SmartCardConnection connection) {
        this.connection = connection;
        this.processor = new ChainedResponseProcessor(new ApduFormatProcessor(connection, new ShortApduFormatter()), INS_GET_RESPONSE);
    }

    /** Selects the application by AID and returns the select response data. */
    public byte[] select(byte[] aid) throws IOException, ApplicationNotAvailableException {
        try {
            return sendAndReceive(new Apdu(0, INS_SELECT, 0x04, 0, aid));
        } catch (ApduException e) {
            if (e.getSw() == SW_FILE_NOT_FOUND) {
                throw new ApplicationNotAvailableException("The application couldn't be selected");
            }
            throw new IOException("Unexpected SW", e);
        } catch (BadResponseException e) {
            throw new IOException(e);
        }
    }

    /** Sends the APDU and returns the response data; a status other than 0x9000 throws. */
    public byte[] sendAndReceive(Apdu command) throws IOException, ApduException, BadResponseException {
        ApduResponse response = processor.sendApdu(command);
        if (response.getSw() != SW_OK) {
            throw new ApduException(response.getSw());
        }
        return response.getData();
    }

    @Override
    public void close() throws IOException {
        processor.close();
        connection.close();
    }
}

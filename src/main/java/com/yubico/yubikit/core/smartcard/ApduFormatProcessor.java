package com.yubico.yubikit.core.smartcard;

import java.io.IOException;

/**
 * Last stage: formats the APDU and exchanges the bytes over the connection (yubikit core).
 */
class ApduFormatProcessor implements ApduProcessor {
    private final SmartCardConnection connection;
    private final ApduFormatter formatter;

    ApduFormatProcessor(SmartCardConnection connection, ApduFormatter formatter) {
        this.connection = connection;
        this.formatter = formatter;
    }

    @Override
    public ApduResponse sendApdu(Apdu apdu) throws IOException {
        byte[] data = apdu.getData();
        byte[] command = formatter.formatApdu(apdu.getCla(), apdu.getIns(), apdu.getP1(), apdu.getP2(), data, 0, data.length, apdu.getLe());
        return new ApduResponse(connection.sendAndReceive(command));
    }
}

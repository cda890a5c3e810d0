package com.valletor.yubikit.core.smartcard;

import com.valletor.yubikit.core.application.BadResponseException;

import java.io.Closeable;
import java.io.IOException;

/**
 * One stage of sending an APDU and reading its response (yubikit core).
 */
interface ApduProcessor extends Closeable {
    ApduResponse sendApdu(Apdu apdu) throws IOException, BadResponseException;

    @Override
    default void close() throws IOException {
    }
}

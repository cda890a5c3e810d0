package com.yubico.yubikit.core.smartcard;

import com.yubico.yubikit.core.application.BadResponseException;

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

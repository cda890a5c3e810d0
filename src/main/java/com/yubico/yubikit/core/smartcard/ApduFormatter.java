package com.yubico.yubikit.core.smartcard;

/**
 * Encodes an APDU into the bytes sent to the card (yubikit core).
 */
interface ApduFormatter {
    byte[] formatApdu(byte cla, byte ins, byte p1, byte p2, byte[] data, int offset, int length, int le);
}

/*
 * Encodes a short-form smart-card command APDU as a byte array from four header bytes, an optional
 * slice of data and an expected response length.
 */
package com.yubico.yubikit.core.smartcard;

import java.nio.ByteBuffer;

import unnamed.Preconditions;

class ShortApduFormatter implements ApduFormatter {
    static final int SHORT_APDU_MAX_CHUNK = 0xFF;

    public ShortApduFormatter() {}

    @Override
    public byte[] formatApdu(byte cla, byte ins, byte p1, byte p2, byte[] data,
                             int offset,
                             int length, int le) {
        if (length > SHORT_APDU_MAX_CHUNK) {
            Preconditions.illegalArgument("Length must be no greater than 255");
            return null;
        }
        if (le < 0 || le > 255) {
            Preconditions.illegalArgument("Le must be between 0 and 255");
            return null;
        }
        // Example: length 3 with le 0 gives 4 + 1 + 3 + 0 = 8 bytes and no Le byte; length 0 with
        // le 0 gives 5 bytes, and the last byte is an Le of 0x00.
        int capacity = 4 // CLA + INS + P1 + P2
                + (length > 0 ? 1 : 0) // Lc
                + length // Data
                + (le > 0 || length == 0 && le == 0 ? 1 : 0); // Le
        ByteBuffer apdu = ByteBuffer.allocate(capacity)
                .put(cla).put(ins).put(p1).put(p2);
        if (length > 0) {
            // Lc stores the data length in one byte, which the 255 limit above keeps in range.
            apdu.put((byte) length).put(data, offset, length);
        }
        if (le > 0 || length == 0 && le == 0) {
            apdu.put((byte) le);
        }
        return apdu.array();
    }
}

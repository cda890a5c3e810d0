package com.yubico.yubikit.core.smartcard;

import com.yubico.yubikit.core.application.BadResponseException;
import com.yubico.yubikit.core.util.ZeroingByteArrayOutputStream;

/**
 * Helper class that supports chaining of APDU responses. If an APDU response has the status 0x61xx, additional reads
 * will be done using the provided get-response instruction until a response without chaining is given.
 */
class ChainedResponseProcessor implements ApduProcessor {
    private static final byte SW1_HAS_MORE_DATA = 0x61;

    protected final ApduProcessor delegate;
    private final Apdu getData;

    public ChainedResponseProcessor(ApduProcessor delegate, byte getResponseIns) {
        this.delegate = delegate;
        // Fixed GET RESPONSE command: CLA, P1 and P2 are 0, with no data. A Le of 0 asks the card
        // for as much as it has.
        this.getData = new Apdu(0, getResponseIns, 0, 0, new byte[0], 0);
    }

    @Override
    public ApduResponse sendApdu(Apdu apdu) throws BadResponseException {
        try {
            ApduResponse response = delegate.sendApdu(apdu);

            try (ZeroingByteArrayOutputStream out = new ZeroingByteArrayOutputStream()) {
                // While SW1 is 0x61, data parts are appended in arrival order. Example: "AA 61 02"
                // then "BB 90 00" yields "AA BB 90 00".
                while (response.getSw() >> 8 == SW1_HAS_MORE_DATA) {
                    out.write(response.getData());
                    response = delegate.sendApdu(getData);
                }
                out.write(response.getData());
                // The final status word is appended as two trailing bytes, so the rebuilt response
                // reads as data followed by SW.
                out.write(response.getSw() >> 8);
                out.write(response.getSw() & 0xff);
                return new ApduResponse(out.toByteArray());
            }
        } catch (Throwable thrown) {
            // The original throwable propagates unchanged, checked or not, rather than being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

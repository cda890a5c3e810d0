/*
 * Implements the flatbuffer Utf8 contract by sending encodedLength, encodeUtf8 and decodeUtf8
 * unchanged to a Utf8Safe that each instance creates for itself. The static instance field is
 * shared by all callers, and kind only records which variant was built.
 */
package unnamed;

import androidx.emoji2.text.flatbuffer.Utf8;
import androidx.emoji2.text.flatbuffer.Utf8Safe;
import java.nio.ByteBuffer;

/** emoji2 flatbuffer's Utf8 default: instance = Utf8.DEFAULT, kind 21 = a Utf8Safe (the only kind made). */
public final class SharedAction extends Utf8 {
    public static Utf8 instance;
    private final Utf8Safe safe = new Utf8Safe();
    public final byte kind;

    public SharedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public int encodedLength(CharSequence text) {
        // Buffer space is sized from this length, so it goes to the same Utf8Safe that encodeUtf8
        // writes with.
        return safe.encodedLength(text);
    }

    @Override
    public void encodeUtf8(CharSequence text, ByteBuffer out) {
        safe.encodeUtf8(text, out);
    }

    @Override
    public String decodeUtf8(ByteBuffer buffer, int offset, int length) {
        return safe.decodeUtf8(buffer, offset, length);
    }
}

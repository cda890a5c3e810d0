/*
 * Wraps a KeyBase with one byte kind, keeping only the low eight bits of its int argument.
 */
package unnamed;

public final class ByteKeyed
extends KeyBase {
    public final byte kind;

    public ByteKeyed(int n) {
        this.kind = (byte)n;
    }
}

package unnamed;

/**
 * R8-merged class: throw helpers (r = require failure, p = check/error failure, m = index out of
 * bounds; each always throws) and a lambda group (new iq2(kind); kind 1 is the alignment function
 * handed to Arrangement spacing: its members are added where it is used).
 */
public final class iq2 {
    public final byte kind;

    public iq2(byte kind) {
        this.kind = kind;
    }

    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void m(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}

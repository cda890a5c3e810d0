package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Byte-array helpers (Kotlin's ByteArray.plus).
 */
public final class ByteArrays {
    private ByteArrays() {
    }

    /** first followed by second, in a new array. */
    public static byte[] concat(byte[] first, byte[] second) {
        return ArraysKt.plus(first, second);
    }
}

package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * kotlin.io readBytes: the rest of a stream as a byte array.
 */
public final class StreamUtil {
    private StreamUtil() {
    }

    public static byte[] readAll(InputStream input) throws IOException {
        return input.readAllBytes();
    }
}

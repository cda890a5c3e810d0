package unnamed;

import java.io.Closeable;

/**
 * kotlin.io closeFinally (the end of use {}): closes, adding a close failure to the cause (= BundleUtils.closeFinally).
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        BundleUtils.closeFinally(closeable, cause);
    }
}

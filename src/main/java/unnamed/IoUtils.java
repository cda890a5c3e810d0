package unnamed;

import java.io.Closeable;

/**
 * kotlin.io closeFinally (the end of use {}): closes, adding a close failure to the cause.
 */
public final class IoUtils {
    private IoUtils() {
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}

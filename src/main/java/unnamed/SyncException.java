package unnamed;

/**
 * A sync failure shown to the user: the server's message (or a local one) and the HTTP status,
 * 0 when the failure did not come from a response.
 */
public final class SyncException extends Exception {
    public final int code;

    public SyncException(String message) {
        this(message, 0);
    }

    public SyncException(String message, int code) {
        super(message);
        this.code = code;
    }
}

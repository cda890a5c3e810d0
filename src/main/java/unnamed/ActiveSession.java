package unnamed;

/**
 * An input session that can be closed with a signal value.
 */
public interface ActiveSession extends InputSession {
    void close(Object signal);
}

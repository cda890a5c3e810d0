package unnamed;

/**
 * An active text-input session; ActiveSession adds closing it.
 */
public interface InputSession {
}

package unnamed;

/**
 * Base of ByteKeyed; it adds no state of its own.
 */
public abstract class KeyBase {
}

package unnamed;

/** A semantics receiver (DrawScope2) with set(key, value): keys and values are unwrapped to the library's. */
public interface SemanticsReceiver extends DrawScope2 {
    default void set(SemanticsKey key, Object value) {
        setProperty(key.real, value instanceof RangeInfo ? ((RangeInfo) value).real : value);
    }
}

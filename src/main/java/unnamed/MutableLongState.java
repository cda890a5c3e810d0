package unnamed;

/** Compose's MutableLongState with the files' accessor names getLong/setLong. */
public interface MutableLongState extends androidx.compose.runtime.MutableLongState {
    default long getLong() {
        return getLongValue();
    }

    default void setLong(long value) {
        setLongValue(value);
    }
}

package unnamed;

/**
 * A boxed packed value class (Offset, IntOffset, TextRange... all pack into one long), as the
 * R8-merged state initializers of PresetFactory kinds 4 and 5 create it with 0L.
 */
public final class PackedValue {
    public final long value;

    public PackedValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedValue && ((PackedValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

package unnamed;

/**
 * Data-class hashCode step for a float field: hashFloat(value, hash, multiplier) (= FloatHash).
 */
public final class DataClassSupport extends FloatHash {
    private DataClassSupport() {
    }
}

package unnamed;

/**
 * Data-class hashCode step for a float field: (hash + Float.hashCode(value)) * multiplier.
 */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

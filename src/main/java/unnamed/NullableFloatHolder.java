/*
 * Mutable box for a Float that starts as null and may stay null.
 */
package unnamed;

public final class NullableFloatHolder {
    public Float value;
}

/*
 * Wraps a result that is either a plain value or a Failure; failureOf extracts the exception and
 * returns null for anything else.
 */
package unnamed;

import java.io.Serializable;

public final class Outcome implements Serializable {
    public final Object value;

    public static final Throwable failureOf(Object outcome) {
        if (outcome instanceof Failure) { return ((Failure) outcome).exception; }
        return null;
    }

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Outcome) {
            // Compares wrapped values, so value must be non-null or this and hashCode throw
            // NullPointerException.
            return this.value.equals(((Outcome) other).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        if (this.value instanceof Failure) {
            return this.value.toString();
        }
        return "Success(" + this.value + ")";
    }
}

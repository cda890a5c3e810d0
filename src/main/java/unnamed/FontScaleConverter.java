/*
 * Converts font sizes between sp and dp through two parallel float tables, both passed to ln.E.
 * b() reads from fromSpValues into toDpValues, and a() swaps the two tables. The constructor
 * rejects tables of unequal or zero length. Equality, hashing and toString compare the table
 * contents, not the array references.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements tm0 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // The tables must pair up entry for entry. On failure iq2.r gets the message, and the
        // throw null after it ensures the constructor cannot complete normally.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            iq2.r("Array lengths must match and be nonzero");
            throw null;
        }
        // The arrays are stored as given, without copying, so later writes by the caller change
        // this converter's results and its equality.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float f) {
        return ln.E(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float f) {
        return ln.E(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object o) {
        boolean z = false;
        if (this != o) {
            if (o != null && (o instanceof FontScaleConverter)) {
                FontScaleConverter fontScaleConverter = (FontScaleConverter) o;
                if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues)) {
                    z = true;
                }
            }
            return z;
        }
        z = true;
        return z;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String s = Arrays.toString(this.fromSpValues);
        String s2 = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + s + ", toDpValues=" + s2 + "}";
    }
}

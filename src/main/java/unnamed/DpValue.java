package unnamed;

public final class DpValue implements Comparable {
    public final float value;

    public DpValue(float f) {
        this.value = f;
    }

    /**
     * NaN compares as greater than any other value here, as in equals, which uses Float.compare,
     * where NaN equals only NaN and 0.0 differs from -0.0.
     */
    public static int compareValues(float a, float b) {
        return Float.compare(a, b);
    }

    public static final boolean isEqual(float f, float f2) {
        return Float.compare(f, f2) == 0;
    }

    /**
     * NaN prints as "Dp.Unspecified". Other values get ".dp" appended, so 4.0 becomes "4.0.dp".
     */
    public static String format(float f) {
        if (Float.isNaN(f)) {
            return "Dp.Unspecified";
        }
        return f + ".dp";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        return compareValues(this.value, ((DpValue) other).value);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof DpValue) {
            return Float.compare(this.value, ((DpValue) obj).value) == 0;
        }
        return false;
    }

    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    public final String toString() {
        return format(this.value);
    }
}

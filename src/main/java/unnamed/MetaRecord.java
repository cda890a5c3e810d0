package unnamed;

/**
 * kotlin.Pair as the decompiled files see it: first and second as public fields. Files that read
 * the components under other names (data, context, value, label) are pointed at first/second.
 */
public final class MetaRecord {
    public final Object first;
    public final Object second;

    public MetaRecord(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetaRecord)) {
            return false;
        }
        MetaRecord that = (MetaRecord) other;
        return java.util.Objects.equals(first, that.first) && java.util.Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

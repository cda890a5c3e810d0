package unnamed;

public final class InheritMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InheritMarker;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + HashUtils.combine(FlagPolicy.Inherit.hashCode() * 31, 29791, true);
    }
}

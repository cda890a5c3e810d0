package unnamed;

/** ui Constraints boxed (value = the packed long); the statics read a packed value. */
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return Constraints.maxWidth(value);
    }

    public static int maxHeight(long value) {
        return Constraints.maxHeight(value);
    }
}

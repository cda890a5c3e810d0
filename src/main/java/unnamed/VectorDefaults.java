package unnamed;

/** Compose VectorKt.DefaultFillType as an int: PathFillType.NonZero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}

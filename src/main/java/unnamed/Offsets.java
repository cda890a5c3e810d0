package unnamed;

/** Compose Offset constants, packed: ZERO = Offset.Zero (0L). */
public final class Offsets {
    public static final long ZERO = 0L;

    private Offsets() {
    }
}

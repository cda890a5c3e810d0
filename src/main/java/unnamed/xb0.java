package unnamed;

/** Type of the constant yb0.a read (unused) by a drag-delta lambda; meaning unknown. */
public final class xb0 {
}

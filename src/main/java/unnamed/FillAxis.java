package unnamed;

/** Compose foundation's fill Direction (FillNode): Vertical, Horizontal, Both. */
public enum FillAxis {
    Vertical,
    Horizontal,
    Both
}

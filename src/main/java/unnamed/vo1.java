package unnamed;

/** Compose foundation Orientation as the copied layout code names it. */
public enum vo1 {
    Vertical,
    Horizontal
}

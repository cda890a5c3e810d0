package unnamed;

/** Compose SubcomposeLayoutState as the copied lazy-layout code names it. */
public final class vf2 {
}

package unnamed;

/**
 * The paint object a ForegroundSpec may give; the tree reads nothing from it.
 */
public interface PaintSource {
}

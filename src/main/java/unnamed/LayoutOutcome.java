package unnamed;

/**
 * The final result ResultHandler records and passes on; the tree reads nothing from it.
 */
public interface LayoutOutcome {
}

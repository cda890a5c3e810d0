package unnamed;

/**
 * The value ContentHolder holds; the tree reads nothing from it.
 */
public interface ContentValue {
}

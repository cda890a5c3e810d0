package unnamed;

/**
 * A Compose pointer icon as the tree sees it.
 */
public interface PointerIconSpec {
}

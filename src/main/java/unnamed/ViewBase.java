package unnamed;

/**
 * Base of ContainerHost; it adds no state of its own.
 */
public abstract class ViewBase {
}

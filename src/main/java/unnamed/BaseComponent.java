package unnamed;

/**
 * Marker interface extended by MarkerComponent; declares no members.
 */
public interface BaseComponent {
}

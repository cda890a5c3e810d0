/*
 * Adds no members to BaseComponent, so it only tags the types that implement it.
 */
package unnamed;

public interface MarkerComponent extends BaseComponent {
}

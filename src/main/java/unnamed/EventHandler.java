package unnamed;

/**
 * Declares no members of its own beyond ModifierElement.
 */
public interface EventHandler extends ModifierElement {
}

package unnamed;

/**
 * An action that never returns normally (its Kotlin type returns Nothing).
 */
public interface ActionTarget {
    void perform();
}

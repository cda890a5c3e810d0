package unnamed;

/**
 * A semantics node's hooks as the tree names them (Compose's SemanticsModifierNode): onDraw and
 * onUpdate are one method under two names (applySemantics), so an implementer defines one of them.
 * isActive = merges descendants' semantics, isSticky = clears them.
 */
public interface DrawCallback {
    default void onDraw(DrawScope2 scope) {
        onUpdate(scope);
    }

    default void onUpdate(DrawScope2 scope) {
        onDraw(scope);
    }

    default boolean isActive() {
        return false;
    }

    default boolean isSticky() {
        return false;
    }
}

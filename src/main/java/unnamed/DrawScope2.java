package unnamed;

/**
 * A semantics receiver as the tree's semantics nodes see it (Compose's
 * SemanticsPropertyReceiver): setProperty sets one semantics property.
 */
public interface DrawScope2 {
    void setProperty(Object key, Object value);
}

package unnamed;

public final class IdentityNode extends ModifierNode implements DrawModifierOwner {
    public Owner owner;

    /**
     * Ignores both arguments and always returns this same node.
     */
    @Override
    public final Object transform(TextState state, Object transform) {
        return this;
    }
}

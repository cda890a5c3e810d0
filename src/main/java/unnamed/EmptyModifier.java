package unnamed;

/** Modifier.Companion (the empty modifier) as a ModifierBox. */
public final class EmptyModifier {
    public static final ModifierBox INSTANCE = ModifierBox.EMPTY;

    private EmptyModifier() {
    }
}

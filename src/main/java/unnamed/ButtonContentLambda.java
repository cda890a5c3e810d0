package unnamed;

/** Button label content (RowScope, composer, changed); variant 1 = Text(label): i's body (kind = variant). */
public final class ButtonContentLambda extends i {
    public final boolean readOnly;

    public ButtonContentLambda(byte variant, String label, boolean readOnly) {
        super(label, variant);
        this.readOnly = readOnly;
    }
}

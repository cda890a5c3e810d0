package unnamed;

/** foundation TextFieldSelectionManager as the default kind of ComposeSwitchLambda reads it. */
public abstract class pk2 {
    public em1 b;
    public yt1 j;
    public xl2 w;

    /** editable. */
    public abstract boolean h();

    /** The selected text. */
    public abstract af k();
}

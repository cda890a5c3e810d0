package unnamed;

/** foundation LegacyTextFieldState as the magnifier code reads it: the text delegate (its text) and the layout proxy. */
public abstract class LegacyTextFieldState {
    /** TextDelegate: only its text is read. */
    public LayoutInput textDelegate;
    /** hasFocus (State of Boolean). */
    public androidx.compose.runtime.State hasFocus;

    /** null until the text is laid out. */
    public abstract LayoutResultProxy getLayoutResult();
}

package unnamed;

/** R8 Function1 lambda type of LegacyTextFieldState.onValueChange / onImeActionPerformed. */
public abstract class s10 implements xo0 {
    /** The captured LegacyTextFieldState (onImeActionPerformed). */
    public k61 f;
}

package unnamed;

/** ui SemanticsActions under its R8 name, keys as l62: c = OnClick, v = Dismiss. Others add theirs. */
public final class y52 {
    public static final l62 c = new l62("OnClick", false, new j62((byte) 0));
    public static final l62 v = new l62("Dismiss", false, new j62((byte) 0));
    /** OnClick as the copied semantics walker reads it (touch bounds of clickable nodes): the runtime's own key. */
    public static final l62 b = new l62(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
    /** OnClick and OnLongClick, the runtime's keys (NotesComposables.hasSystemDarkHint; a reading, nothing calls it). */
    public static final l62 g = b;
    public static final l62 h = new l62(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnLongClick());

    private y52() {
    }
}

package unnamed;

/** No-argument marker object kept as NoteUiHelpers.DEFAULT_STATE (only constructed). */
public final class m02 {
}

package unnamed;

/** Element type of NoteUiHelpers.EMPTY_ARRAY (an R8-kept empty array constant; never read). */
public final class n31 {
}

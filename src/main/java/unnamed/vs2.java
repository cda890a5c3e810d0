package unnamed;

/** Type of the unused static NoteUiHelpers.cachedContext (R8-merged statics; no use to infer more from). */
public final class vs2 {
}

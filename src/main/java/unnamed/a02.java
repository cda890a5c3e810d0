package unnamed;

/** Type of the unused static NoteUiHelpers.cachedHolder (R8-merged statics; no use to infer more from). */
public final class a02 {
}

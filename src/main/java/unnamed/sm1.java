package unnamed;

/** The back-pressed dispatcher as NotesComposables.installBackHandler holds it; no member is read. */
public final class sm1 {
}

package unnamed;

/** A navigation event dispatcher owner as NotesComposables.installBackHandler reads it: a() = its dispatcher. */
public interface dj1 {
    Object a();
}

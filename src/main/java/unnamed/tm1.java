package unnamed;

/** A back-pressed dispatcher owner as NotesComposables.installBackHandler reads it: b() = its dispatcher. */
public interface tm1 {
    sm1 b();
}

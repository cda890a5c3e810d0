package unnamed;

/** R8 lambda group of semantics merge policies (NotesComposables' keys): the parent value wins (j62's body). */
public final class n22 extends j62 {
    public n22(byte kind) {
        super(kind);
    }
}

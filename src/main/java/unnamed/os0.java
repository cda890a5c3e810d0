package unnamed;

/** A Function0 callback under the R8 name NotesComposables.showNoteFooter's parameters use. */
public interface os0 extends mo0 {
}

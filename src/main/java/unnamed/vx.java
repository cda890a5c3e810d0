package unnamed;

/**
 * R8 lambda group of NotesComposables' composable singletons (content lambdas of (composer,
 * changed), wrapped in px by NotesComposables' static init): 0 = lambda45, 1 = lambda10, 2 = lambda11.
 * Only the kinds some code reads have a body, written from that call site; the bodies of the
 * singletons no code in the tree reads (lambda45) were lost with their callers and compose nothing.
 * Other files' kinds of this group are added as cases of content() (KindContent has the shared body).
 */
public final class vx extends KindContent {
    public vx(byte kind) {
        super(kind);
    }

    @Override
    protected void content(up0 composer) {
        switch (kind) {
            case 1:
                // lambda10: the trash header's "Empty trash" button (showNotebookHeader)
                text(com.lanvetor.notes.R.string.empty_trash, composer);
                break;
            case 2:
                // lambda11: the locked-notes header's close-all button (showNotebookHeader)
                text(com.lanvetor.notes.R.string.close_all_opened_locked_notes, composer);
                break;
        }
    }
}

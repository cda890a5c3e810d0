package unnamed;

/**
 * R8 lambda group of NotesComposables' composable singletons (content lambdas of (composer,
 * changed), wrapped in px by NotesComposables' static init): 0 = lambda7, 1 = lambda8, 2 = lambda9, 3 = lambda16, 4 = lambda17, 5 = lambda18, 6 = lambda19, 7 = lambda20.
 * Only the kinds some code reads have a body, written from that call site; the bodies of the
 * singletons no code in the tree reads (lambda7, lambda8, lambda9, lambda16, lambda17, lambda18, lambda19, lambda20) were lost with their callers and compose nothing.
 * Other files' kinds of this group are added as cases of content() (KindContent has the shared body).
 */
public final class wx extends KindContent {
    public wx(byte kind) {
        super(kind);
    }
}

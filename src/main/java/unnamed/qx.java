package unnamed;

/**
 * R8 lambda group of NotesComposables' composable singletons (content lambdas of (composer,
 * changed), wrapped in px by NotesComposables' static init): 24 = lambda4, 25 = lambda34, 26 = lambda36, 27 = lambda40, 28 = lambda5, 29 = lambda42.
 * Only the kinds some code reads have a body, written from that call site; the bodies of the
 * singletons no code in the tree reads (lambda4, lambda34, lambda36, lambda40, lambda5, lambda42) were lost with their callers and compose nothing.
 * Other files' kinds of this group are added as cases of content() (KindContent has the shared body).
 */
public final class qx extends KindContent {
    public qx(byte kind) {
        super(kind);
    }
}

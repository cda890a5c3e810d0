package unnamed;

/**
 * R8 lambda group of NotesComposables' composable singletons (content lambdas of (composer,
 * changed), wrapped in px by NotesComposables' static init): 3 = lambda1, 17 = lambda2, 18 = lambda21, 19 = lambda3, 20 = lambda22, 21 = lambda23, 22 = lambda24, 23 = lambda25, 24 = lambda26, 25 = lambda27, 26 = lambda28, 27 = lambda29, 28 = lambda12, 29 = lambda30.
 * Only the kinds some code reads have a body, written from that call site; the bodies of the
 * singletons no code in the tree reads (lambda1, lambda2, lambda21, lambda3, lambda22, lambda23, lambda24, lambda25, lambda26, lambda27, lambda28, lambda29, lambda12, lambda30) were lost with their callers and compose nothing.
 * Other files' kinds of this group are added as cases of content() (KindContent has the shared body).
 */
public final class f extends KindContent {
    public f(byte kind) {
        super(kind);
    }
}

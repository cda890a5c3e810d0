package unnamed;

/**
 * R8 lambda group of NotesComposables' composable singletons (content lambdas of (composer,
 * changed), wrapped in px by NotesComposables' static init): 0 = lambda31, 1 = lambda32, 2 = lambda33, 3 = lambda35, 4 = lambda37, 5 = lambda38, 6 = lambda13, 7 = lambda39, 8 = lambda41, 9 = lambda43, 10 = lambda44, 11 = lambda46, 12 = lambda47, 13 = lambda14, 14 = lambda48, 15 = lambda49, 16 = lambda50, 17 = lambda51, 18 = lambda6, 19 = lambda52, 20 = lambda53, 21 = lambda54, 22 = lambda55, 23 = lambda56, 24 = lambda15, 25 = lambda57, 26 = lambda58, 27 = lambda59, 28 = lambda60, 29 = lambda61.
 * Only the kinds some code reads have a body, written from that call site; the bodies of the
 * singletons no code in the tree reads (lambda31, lambda32, lambda33, lambda38, lambda13, lambda39, lambda43, lambda44, lambda46, lambda47, lambda14, lambda48, lambda49, lambda50, lambda51, lambda6, lambda52, lambda53, lambda54, lambda55, lambda56, lambda15, lambda57, lambda58, lambda59, lambda60, lambda61) were lost with their callers and compose nothing.
 * Other files' kinds of this group are added as cases of content() (KindContent has the shared body).
 */
public final class ux extends KindContent {
    public ux(byte kind) {
        super(kind);
    }

    @Override
    protected void content(up0 composer) {
        switch (kind) {
            case 3:
                // lambda35: the title of the colour dialog (handleMenuAction "color")
                text(com.lanvetor.notes.R.string.colour, composer);
                break;
            case 4:
                // lambda37: the title of the labels dialog (showLabelsScreen)
                text(com.lanvetor.notes.R.string.about_3_2_h, composer);
                break;
            case 8:
                // lambda41: the title of the notebook picker dialog (showNotebookScreen)
                text(com.lanvetor.notes.R.string.about_3_3_h, composer);
                break;
        }
    }
}

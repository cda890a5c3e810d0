package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of NotesComposables' composable singletons (content lambdas of (composer,
 * changed), wrapped in px by NotesComposables' static init): 0 = lambda31, 1 = lambda32, 2 = lambda33, 3 = lambda35, 4 = lambda37, 5 = lambda38, 6 = lambda13, 7 = lambda39, 8 = lambda41, 9 = lambda43, 10 = lambda44, 11 = lambda46, 12 = lambda47, 13 = lambda14, 14 = lambda48, 15 = lambda49, 16 = lambda50, 17 = lambda51, 18 = lambda6, 19 = lambda52, 20 = lambda53, 21 = lambda54, 22 = lambda55, 23 = lambda56, 24 = lambda15, 25 = lambda57, 26 = lambda58, 27 = lambda59, 28 = lambda60, 29 = lambda61.
 * Only the kinds some code reads have a body, written from that call site; the bodies of the
 * singletons no code in the tree reads (lambda31, lambda32, lambda33, lambda38, lambda13, lambda39, lambda43, lambda44, lambda46, lambda47, lambda14, lambda48, lambda49, lambda50, lambda51, lambda6, lambda52, lambda53, lambda54, lambda55, lambda56, lambda15, lambda57, lambda58, lambda59, lambda60, lambda61) were lost with their callers and compose nothing.
 * Other files' kinds of this group are added as cases.
 */
public final class ux implements Function2<Object, Object, Object> {
    public final byte kind;

    public ux(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 3:
                // lambda35: the title of the colour dialog (handleMenuAction "color")
                text(com.lanvetor.notes.R.string.colour, composer, changed);
                break;
            case 4:
                // lambda37: the title of the labels dialog (showLabelsScreen)
                text(com.lanvetor.notes.R.string.about_3_2_h, composer, changed);
                break;
            case 8:
                // lambda41: the title of the notebook picker dialog (showNotebookScreen)
                text(com.lanvetor.notes.R.string.about_3_3_h, composer, changed);
                break;
            default:
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Text(stringResource(res)) as a button label or dialog title. */
    private static void text(int res, up0 composer, int changed) {
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            ll2.b(ao.a0(res), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        } else {
            composer.Q();
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of NotesComposables' composable singletons (content lambdas of (composer,
 * changed), wrapped in px by NotesComposables' static init): 0 = lambda45, 1 = lambda10, 2 = lambda11.
 * Only the kinds some code reads have a body, written from that call site; the bodies of the
 * singletons no code in the tree reads (lambda45) were lost with their callers and compose nothing.
 * Other files' kinds of this group are added as cases.
 */
public final class vx implements Function2<Object, Object, Object> {
    public final byte kind;

    public vx(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 1:
                // lambda10: the trash header's "Empty trash" button (showNotebookHeader)
                text(com.lanvetor.notes.R.string.empty_trash, composer, changed);
                break;
            case 2:
                // lambda11: the locked-notes header's close-all button (showNotebookHeader)
                text(com.lanvetor.notes.R.string.close_all_opened_locked_notes, composer, changed);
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

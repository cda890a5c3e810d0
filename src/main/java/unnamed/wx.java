package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of NotesComposables' composable singletons (content lambdas of (composer,
 * changed), wrapped in px by NotesComposables' static init): 0 = lambda7, 1 = lambda8, 2 = lambda9, 3 = lambda16, 4 = lambda17, 5 = lambda18, 6 = lambda19, 7 = lambda20.
 * Only the kinds some code reads have a body, written from that call site; the bodies of the
 * singletons no code in the tree reads (lambda7, lambda8, lambda9, lambda16, lambda17, lambda18, lambda19, lambda20) were lost with their callers and compose nothing.
 * Other files' kinds of this group are added as cases.
 */
public final class wx implements Function2<Object, Object, Object> {
    public final byte kind;

    public wx(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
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

package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of composable lambdas of (composer, changed). Kinds written here: 12 the restart
 * block of NotesComposables.showUppercaseLabel(text); 13 Text(title) (a drawer row's label). Other
 * files' kinds (10, 11) are added as cases by them.
 */
public final class ow implements Function2<Object, Object, Object> {
    public final Object value;
    public final int changed;
    public final byte kind;

    public ow(Object value, byte kind) {
        this(value, 0, kind);
    }

    public ow(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        switch (kind) {
            case 10:
            case 11:
                // Restart blocks of NoteUiHelpers.NoteEditorScreen(noteId) (11: the missing/locked-note branch).
                NoteUiHelpers.NoteEditorScreen((String) value, composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 12:
                NotesComposables.showUppercaseLabel((String) value, composer, ComposeUtils.updateChangedFlags(changed | 1));
                break;
            case 13: {
                int flags = (Integer) changedArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    ll2.b((String) value, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0,
                            0x3AFFE);
                } else {
                    composer.Q();
                }
                break;
            }
            default:
                throw new IllegalStateException("ow kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}

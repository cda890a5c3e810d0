package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks: the 5-argument form = NotesComposables.showNotebookHeader(filter, count,
 * onEmptyTrash, onCloseAll) again with the same arguments. Other forms (with a kind) are added by
 * the files that construct them.
 */
public final class a9 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final byte kind;

    public a9(Titled filter, int count, Object onEmptyTrash, Object onCloseAll, int changed) {
        this(filter, count, onEmptyTrash, onCloseAll, changed, (byte) -1);
    }

    /** Restart of NoteUiHelpers.ReminderRow (the copied tooltip anchor): state, group id, content. */
    public a9(androidx.compose.material3.TooltipState state, yh1 groupId, px content, int changed) {
        this(state, groupId, content, null, changed, (byte) 41);
    }

    /** Restart of NoteUiHelpers.AnchoredPopup (kind 1): offset provider, alignment, content. */
    public a9(gm1 positionProvider, androidx.compose.ui.Alignment alignment, px content, int changed, byte kind) {
        this(positionProvider, alignment, content, null, changed, kind);
    }

    /** Restart of NotesComposables.showComposeHost (kind 0): onDismiss, properties, content. */
    public a9(mo0 onDismiss, w80 properties, px content, int changed, byte kind) {
        this(onDismiss, properties, content, null, changed, kind);
    }

    public a9(Object a, Object b, Object c, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        up0 composer = (up0) composerArg;
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (kind) {
            case -1:
                NotesComposables.showNotebookHeader((Titled) a, (Integer) b, (mo0) c, (mo0) d, composer, flags);
                break;
            case 0:
                NotesComposables.showComposeHost((mo0) a, (w80) b, (px) c, composer, flags);
                break;
            case 1:
                NoteUiHelpers.AnchoredPopup((gm1) a, (androidx.compose.ui.Alignment) b, (px) c, composer, flags);
                break;
            case 41:
                NoteUiHelpers.ReminderRow((androidx.compose.material3.TooltipState) a, (yh1) b, (px) c, composer, flags);
                break;
            default:
                throw new IllegalStateException("a9 kind " + kind + " has no body here");
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * Merged Function0 lambdas. Kinds 0..2: the text-field context menu's items on a selection manager
 * (0 select all, 1 hide the toolbar after select all, 2 autofill). Kind 3: the notes list
 * selection bar's pin toggle: when every selected note is pinned it unpins them, otherwise pins
 * them (pinning also un-archives, CopyFieldFunction kind 2), then ends the selection (onBack).
 */
public final class SelectionAction implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final byte kind;
    public final Object target;
    public final List items;
    public final Object onBack;
    public final boolean allPinned;

    public SelectionAction(Object manager, byte kind) {
        this.kind = kind;
        this.target = manager;
        this.items = null;
        this.onBack = null;
        this.allPinned = false;
    }

    public SelectionAction(NoteRepository repository, List items, Object onBack, boolean allPinned) {
        this.kind = 3;
        this.target = repository;
        this.items = items;
        this.onBack = onBack;
        this.allPinned = allPinned;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((SelectionTarget) target).selectAll();
                break;
            case 1:
                ((SelectionTarget) target).hideToolbar();
                break;
            case 2:
                ((SelectionTarget) target).autofill();
                break;
            default: {
                CopyFieldFunction pin = new CopyFieldFunction((byte) 2, allPinned);
                ((NoteRepository) target).transformNotes(items, note -> pin.invoke(note));
                ((kotlin.jvm.functions.Function0) onBack).invoke();
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object a() {
        return invoke();
    }
}

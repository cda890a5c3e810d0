package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group (Function0, byte tag); tag 7: remove a checklist row's item and report the list;
 * tag 1: the tooltip popup's onDismissRequest (a shown tooltip is dismissed in the scope).
 */
public final class tk implements mo0 {
    public final xo0 onItemsChanged;
    public final java.util.List items;
    public final LabelRef item;
    public final byte tag;
    public Object[] tooltip;

    public tk(androidx.compose.material3.TooltipState state, p20 scope, yh1 groupId, byte tag) {
        this.onItemsChanged = null;
        this.items = null;
        this.item = null;
        this.tag = tag;
        this.tooltip = new Object[]{state, scope, groupId};
    }

    public tk(xo0 onItemsChanged, java.util.List items, LabelRef item, byte tag) {
        this.onItemsChanged = onItemsChanged;
        this.items = items;
        this.item = item;
        this.tag = tag;
    }

    @Override
    public final Object a() {
        if (this.tag == 1) {
            EditorTasks.dismissTooltip((kotlinx.coroutines.CoroutineScope) this.tooltip[1],
                    (androidx.compose.material3.TooltipState) this.tooltip[0]);
            return Unit.INSTANCE;
        }
        this.onItemsChanged.invoke(ChecklistEdits.replace(this.items, this.item, null));
        return Unit.INSTANCE;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * onClick of the checklist's "List item" row (Function0): a new empty unchecked item goes at the
 * top (newItemsTop) or the bottom of the list, the new list is reported, and the new row takes
 * the focus (its id goes into the focused-item state).
 */
public final class AddLabelItemAction implements mo0 {
    public final xo0 onItemsChanged;
    public final boolean newItemsTop;
    public final List items;
    public final yh1 focusedItem;

    public AddLabelItemAction(xo0 onItemsChanged, boolean newItemsTop, List items, yh1 focusedItem) {
        this.onItemsChanged = onItemsChanged;
        this.newItemsTop = newItemsTop;
        this.items = items;
        this.focusedItem = focusedItem;
    }

    @Override
    public final Object a() {
        LabelRef item = new LabelRef(Ids.newId(), "", false);
        List updated = new ArrayList(this.items.size() + 1);
        if (this.newItemsTop) {
            updated.add(item);
            updated.addAll(this.items);
        } else {
            updated.addAll(this.items);
            updated.add(item);
        }
        this.onItemsChanged.invoke(updated);
        this.focusedItem.setValue(item.id);
        return Unit.INSTANCE;
    }
}

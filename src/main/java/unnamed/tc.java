package unnamed;

import kotlin.Unit;

/**
 * R8 lambda group (Function1, byte tag); tag 2: a checklist row's text changed: the item with the
 * new text replaces itself in the list, which is reported (a line break in the text adds a new
 * item after it instead, which takes the focus).
 */
public final class tc implements xo0 {
    public final java.util.List items;
    public final LabelRef item;
    public final xo0 onItemsChanged;
    public final yh1 focusedItem;
    public final byte tag;

    public tc(java.util.List items, LabelRef item, xo0 onItemsChanged, yh1 focusedItem, byte tag) {
        this.items = items;
        this.item = item;
        this.onItemsChanged = onItemsChanged;
        this.focusedItem = focusedItem;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        int lineBreak = text.indexOf('\n');
        if (lineBreak < 0) {
            this.onItemsChanged.invoke(ChecklistEdits.replace(this.items, this.item, LabelRef.copy(this.item, null, text, false, 5)));
            return Unit.INSTANCE;
        }
        LabelRef edited = LabelRef.copy(this.item, null, text.substring(0, lineBreak), false, 5);
        LabelRef added = new LabelRef(Ids.newId(), text.substring(lineBreak + 1).replace("\n", ""), false);
        java.util.List updated = new java.util.ArrayList();
        for (Object each : this.items) {
            if (((LabelRef) each).id.equals(this.item.id)) {
                updated.add(edited);
                updated.add(added);
            } else {
                updated.add(each);
            }
        }
        this.onItemsChanged.invoke(updated);
        this.focusedItem.setValue(added.id);
        return Unit.INSTANCE;
    }
}

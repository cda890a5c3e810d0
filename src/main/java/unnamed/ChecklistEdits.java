package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The checklist item list with one item replaced (by id) or removed. */
public final class ChecklistEdits {
    private ChecklistEdits() {
    }

    public static List replace(List items, LabelRef item, LabelRef replacement) {
        List updated = new ArrayList(items.size());
        for (Object each : items) {
            if (replacement == null && ((LabelRef) each).id.equals(item.id)) {
                continue;
            }
            updated.add(((LabelRef) each).id.equals(item.id) ? replacement : each);
        }
        return updated;
    }
}

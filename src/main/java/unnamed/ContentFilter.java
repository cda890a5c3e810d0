package unnamed;

import com.lanvetor.notes.R;

/**
 * The list's content filter (the filter panel's "Types"): checklists, with unchecked items, with
 * checked items, with a reminder, locked; label = its chip's text.
 */
public enum ContentFilter {
    CHECKLIST(R.string.checklists), UNCHECKED(R.string.unchecked_items), CHECKED(R.string.checked_items),
    REMINDER(R.string.about_4_title), LOCKED(R.string.about_5_3_h);

    public final int label;

    ContentFilter(int label) {
        this.label = label;
    }
}

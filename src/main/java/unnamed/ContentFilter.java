package unnamed;

/**
 * The list's content filter (the filter sheet's "Types"): checklists, with unchecked items, with
 * checked items, with a reminder, locked.
 */
public enum ContentFilter {
    CHECKLIST, UNCHECKED, CHECKED, REMINDER, LOCKED
}

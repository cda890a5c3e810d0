package unnamed;

/**
 * Note list sort order, stored by name in the "ui" preferences ("sort"); unknown names read as
 * MODIFIED. The list screen picks one comparator per ordinal (0 to 3); the names after MODIFIED
 * are inferred.
 */
public enum SortOrder {
    MODIFIED,
    CREATED,
    TITLE,
    COLOR
}

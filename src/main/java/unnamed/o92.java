package unnamed;

/** material3 SheetValue under its R8 name. */
public enum o92 {
    Hidden, Expanded, PartiallyExpanded
}

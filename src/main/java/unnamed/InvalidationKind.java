package unnamed;

/**
 * What a layout node asks for again: measure, layout, or the same in the lookahead pass.
 */
public enum InvalidationKind {
    MEASURE,
    LAYOUT,
    LOOKAHEAD_MEASURE,
    LOOKAHEAD_LAYOUT
}
